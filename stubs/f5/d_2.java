// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 short name of a merged class whose other role is
// WorkManager's constraints tracker; the int of the constructor is R8's class selector): collects the path nodes as values.
package f5;

import java.util.ArrayList;
import v1.*;

public class d_2 {
    /** nodes (the tracker's controllers in the other role) */
    public final ArrayList<Object> a = new ArrayList<>(32);

    /**
     * The selector is ignored, so every instance behaves as a path builder.
     */
    public d_2(int id) { }

    private d_2 add(c0_2 node) { a.add(node); return this; }

    /** close() */
    public d_2 i() { return add(k_2.c); }
    /** curveTo */
    public d_2 j(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new l_2(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public d_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public d_2 m(float x) { return add(new Node("HorizontalTo", x)); }
    /** horizontalLineToRelative */
    public d_2 n(float dx) { return add(new Node("RelativeHorizontalTo", dx)); }
    /** lineTo */
    public d_2 o(float x, float y) { return add(new n_2(x, y)); }
    /** lineToRelative */
    public d_2 p(float dx, float dy) { return add(new v_2(dx, dy)); }
    /** moveTo */
    public d_2 q(float x, float y) { return add(new o_2(x, y)); }
    /** moveToRelative */
    public d_2 r(float dx, float dy) { return add(new w_2(dx, dy)); }
    /** reflectiveCurveTo */
    public d_2 s(float x1, float y1, float x2, float y2) { return add(new Node("ReflectiveCurveTo", x1, y1, x2, y2)); }
    /** reflectiveCurveToRelative */
    public d_2 t(float dx1, float dy1, float dx2, float dy2) { return add(new Node("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public d_2 v(float y) { return add(new b0_2(y)); }
    /** verticalLineToRelative */
    public d_2 w(float dy) { return add(new a0_2(dy)); }

    /** The path nodes the code never names (HorizontalTo, RelativeHorizontalTo, the reflective curves). */
    static final class Node extends c0_2 {
        private final String kind;
        /**
         * These nodes are instances of this class, not of the library's PathNode.HorizontalTo,
         * RelativeHorizontalTo or reflective-curve classes.
         */
        Node(String kind, float... args) { super(args); this.kind = kind; }
        @Override public String toString() { return kind + java.util.Arrays.toString(args); }
    }
}
