// Stand-in for an R8-merged static bag placed in a5: androidx.activity's API 29 outlines that turn the system bars'
// contrast enforcement off (s = status bar, A = navigation bar).
package a5;

public class w_2 {
    public static void s(android.view.Window window) { window.setStatusBarContrastEnforced(false); }

    public static void A(android.view.Window window) { window.setNavigationBarContrastEnforced(false); }
}
