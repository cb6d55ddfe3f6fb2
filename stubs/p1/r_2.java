// Stand-in for androidx.compose.ui.graphics.Canvas (R8 short name): nothing is drawn in the stand-in.
package p1;

public interface r_2 {
    /** drawPath(path, paint) */
    void d(Object path, g_2 paint);
    /** save(), restore() */
    void o();
    void m();
    /** translate(dx, dy) */
    void j(float dx, float dy);
    /** clipRect(left, top, right, bottom, clipOp) */
    default void i(float left, float top, float right, float bottom, int clipOp) { }
    /** drawLine(p1, p2, paint) */
    default void h(long p1, long p2, g_2 paint) { }

    /** clipRect$default(canvas, rect) */
    static void t(r_2 canvas, Object rect) { }
}
