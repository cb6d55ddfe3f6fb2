// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 short name): the window is focused.
package j2;

public class v1_2 implements platform.WindowState {
    /** _isWindowFocused */
    public final u0.t0_2<Boolean> a = new u0.c1_2<>(true);
}
