// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 short name).
package v1;

public class a0_2 extends c0_2 {
    public a0_2(float dy) { super(dy); }
}
