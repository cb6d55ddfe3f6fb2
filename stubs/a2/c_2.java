// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 short name; value class box of the Android KeyEvent).
package a2;

public class c_2 {
    public final android.view.KeyEvent a;
    public c_2(android.view.KeyEvent event) { a = event; }
}
