// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 short name).
package v1;

public class b0_2 extends c0_2 {
    public b0_2(float y) { super(y); }
}
