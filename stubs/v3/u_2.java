// Stand-in for androidx.core.view.ViewCompat (R8 short name): a is a reflection cache it keeps (unused here); d clears
// the window insets animation callback.
package v3;

public class u_2 {
    public static java.lang.reflect.Field a;

    public static void d(android.view.View view, Object callback) {
        // Non-null callbacks are ignored; ViewCompat would install them.
        if (callback == null && android.os.Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(null);
    }
}
