// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable names (f5.d_2 holds it;
// vectorpath.PathBuilder is this class).
package path;

import java.util.ArrayList;

/**
 * Takes an id and lacks quadratic, arc and absolute vertical steps; Compose's PathBuilder has a
 * no-argument constructor and builds them all.
 */
public class PathBuilder extends f5.d_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int id) { super(id); }

    public PathBuilder close() { i(); return this; }
    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { r(dx, dy); return this; }
    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { m(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { n(dx); return this; }
    public PathBuilder relativeHorizontalTo(float dx) { n(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { w(dy); return this; }
    public PathBuilder relativeVerticalTo(float dy) { w(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { j(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { k(a1, b1, a2, b2, a3, b3); return this; }
    public PathBuilder relativeCurveTo(float a1, float b1, float a2, float b2, float a3, float b3) { k(a1, b1, a2, b2, a3, b3); return this; }
}
