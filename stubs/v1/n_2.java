// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 short name).
package v1;

public class n_2 extends c0_2 {
    public n_2(float x, float y) { super(x, y); }
}
