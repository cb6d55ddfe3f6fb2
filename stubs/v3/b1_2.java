// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 short name): as Impl30.
package v3;

public class b1_2 extends a1_2 {
    public b1_2(android.view.Window window, o7.b_2 softwareKeyboardController) { super(window, softwareKeyboardController); }
}
