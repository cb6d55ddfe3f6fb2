// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 short name).
package v1;

public class w_2 extends c0_2 {
    public w_2(float dx, float dy) { super(dx, dy); }
}
