/*
 * Applies edge-to-edge styling to a window. After checking the four object arguments, it calls
 * v3.w_2.s with false, sets both bar colors to 0 (fully transparent), runs two a5.w_2 steps, and
 * then sets bar appearance through a controller chosen by API level.
 */
package app.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

import v3.a1_2;
import v3.b1_2;
import v3.c1_2;
import v3.z0_2;

public class EdgeToEdgeStyler extends BaseSystemBarStyler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean isStatusBarDark, boolean isNavigationBarDark) {
        t9.j_2.f(statusBarStyle, "statusBarStyle");
        t9.j_2.f(navigationBarStyle, "navigationBarStyle");
        t9.j_2.f(window, "window");
        t9.j_2.f(view, "view");
        v3.w_2.s(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        a5.w_2.s(window);
        a5.w_2.A(window);
        o7.b_2 viewController = new o7.b_2(view);
        int i = Build.VERSION.SDK_INT;
        // API 35 and up uses b1_2, 30 to 34 uses a1_2, and lower levels use z0_2. For example,
        // SDK_INT 33 picks a1_2.
        c1_2 controller = i >= 35 ? new b1_2(window, viewController) : i >= 30 ? new a1_2(window, viewController) : new z0_2(window, viewController);
        // Both dark flags are negated before being passed, so a dark status bar gives false to l
        // and a light one gives true.
        controller.l(!isStatusBarDark);
        controller.k(!isNavigationBarDark);
    }
}
