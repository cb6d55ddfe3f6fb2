// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (R8 short name): the window's insets controller.
package v3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class a1_2 extends c1_2 {
    final WindowInsetsController controller;

    /**
     * softwareKeyboardController is not kept, where Impl30 stores it for showing and hiding the
     * keyboard.
     */
    public a1_2(Window window, o7.b_2 softwareKeyboardController) { controller = window.getInsetsController(); }

    private void appearance(int flag, boolean on) { controller.setSystemBarsAppearance(on ? flag : 0, flag); }

    @Override public void l(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }
    @Override public void k(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }
    @Override public void n() { controller.show(WindowInsets.Type.systemBars()); }
    @Override public void m() { controller.hide(WindowInsets.Type.systemBars()); }
    @Override public void f() { controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
}
