// Stand-in for R8-merged statics of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, TransformOriginKt, Paint).
package p1;

public class z_2 {
    /** RectangleShape */
    public static final Object b = new Object() { @Override public String toString() { return "RectangleShape"; } };

    /** Color(argb: Long) */
    public static long d(long argb) { return argb << 32; }

    /** Color(argb: Int) */
    public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Paint() */
    public static g_2 g() { return new g_2(); }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
