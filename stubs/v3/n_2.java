// Stand-in for an R8-merged androidx.core.view helper: b is ViewCompat.setOnApplyWindowInsetsListener, here only
// as the code calls it (clearing the listener).
package v3;

public class n_2 {
    /**
     * A non-null listener is ignored; ViewCompat would install it.
     */
    public static void b(android.view.View view, Object listener) { if (listener == null) view.setOnApplyWindowInsetsListener(null); }
}
