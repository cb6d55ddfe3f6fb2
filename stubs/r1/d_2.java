// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 short name). Nothing is drawn in the stand-in: the
// scope has no size, a density of 1 and a canvas that ignores every call.
package r1;

public interface d_2 {
    /** getSize(), packed */
    default long c() { return 0L; }

    /** Dp.toPx() */
    default float v(float dp) { return dp; }

    /** getDrawContext() */
    default c_2 D() { return c_2.NONE; }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, mask) */
    static void t0(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) { }

    /** drawCircle$default(scope, color, radius, center, mask) */
    static void M(d_2 scope, long color, float radius, long center, int mask) { }
}
