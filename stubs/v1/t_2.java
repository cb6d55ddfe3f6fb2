// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 short name).
package v1;

public class t_2 extends c0_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
