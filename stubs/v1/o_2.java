// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 short name).
package v1;

public class o_2 extends c0_2 {
    public o_2(float x, float y) { super(x, y); }
}
