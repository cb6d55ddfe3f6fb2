// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the call has RelativeMoveTo's two arguments) under an invented name (v1.w_2 holds it).
package vector;

public class HorizontalToNode extends v1.w_2 {
    public HorizontalToNode(float dx, float dy) { super(dx, dy); }
}
