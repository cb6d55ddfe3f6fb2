// Stand-in for androidx.activity's EdgeToEdgeBase (placed in this package): the styler for API levels without edge-to-edge;
// both steps do nothing.
package app.systembars;

public class BaseSystemBarStyler {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean isStatusBarDark, boolean isNavigationBarDark) { }

    public void adjustWindow(android.view.Window window) { }
}
