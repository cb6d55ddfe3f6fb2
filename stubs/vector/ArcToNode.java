// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name (v1.s_2 holds it; the
// call has RelativeArcTo's arguments).
package vector;

public class ArcToNode extends v1.s_2 {
    public ArcToNode(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super(rx, ry, theta, moreThanHalf, positiveArc, dx, dy);
    }
}
