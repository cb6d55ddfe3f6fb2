// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 short name).
package v1;

public class l_2 extends c0_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
}
