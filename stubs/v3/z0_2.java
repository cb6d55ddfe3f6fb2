// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 short name): the decor view's system UI flags.
package v3;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class z0_2 extends c1_2 {
    final Window window;

    public z0_2(Window window, o7.b_2 softwareKeyboardController) { this.window = window; }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override public void l(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }
    @Override public void k(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }
    @Override public void n() { flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false); }
    @Override public void m() { flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true); }
    /**
     * SYSTEM_UI_FLAG_IMMERSIVE is left as is, where Impl20 clears it before setting the sticky
     * flag.
     */
    @Override public void f() { flag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true); }
}
