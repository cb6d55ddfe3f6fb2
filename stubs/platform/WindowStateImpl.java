// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an invented name (j2.v1_2 holds it).
package platform;

public class WindowStateImpl extends j2.v1_2 {
    public final u0.t0_2<Boolean> focused = a;
}
