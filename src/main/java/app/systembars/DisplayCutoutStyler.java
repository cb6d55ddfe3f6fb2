/*
 * Adds adjustWindow, which checks the window with t9.j_2.f and then passes its attributes to
 * CutoutHelper.apply.
 */
package app.systembars;

import android.view.Window;

public final class DisplayCutoutStyler extends EdgeToEdgeStyler {
    @Override
    public void adjustWindow(Window window) {
        t9.j_2.f(window, "window");
        CutoutHelper.apply(window.getAttributes());
    }
}
