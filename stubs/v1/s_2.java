// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 short name).
package v1;

public class s_2 extends c0_2 {
    public final boolean isMoreThanHalf, isPositiveArc;

    public s_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        // toString omits the two arc flags, which RelativeArcTo's data-class toString shows.
        super(rx, ry, theta, dx, dy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
