// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name (v1.v_2 holds it).
package vector;

public class RelativeLineToNode extends v1.v_2 {
    public RelativeLineToNode(float dx, float dy) { super(dx, dy); }
}
