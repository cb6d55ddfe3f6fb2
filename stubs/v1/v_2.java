// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 short name).
package v1;

public class v_2 extends c0_2 {
    public v_2(float dx, float dy) { super(dx, dy); }
}
