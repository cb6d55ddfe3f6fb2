// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under an invented name (v1.t_2 holds it).
package vector;

public class RelativeCurveToNode extends v1.t_2 {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
