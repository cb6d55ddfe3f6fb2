// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 short name): h = the scale factor.
package j2;

public class z1_2 {
    public final u0.y0_2 h = new u0.y0_2(1.0F);
}
