// Stand-in for androidx.compose.ui.geometry.Rect (R8 short name): left, top, right, bottom.
package o1;

public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a, b, c, d;
    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }

    /** size, packed */
    public long c() { return pack(c - a, d - b); }

    /** topLeft, packed */
    public long d() { return pack(a, b); }

    /** intersect(other) */
    public c_2 e(c_2 other) { return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d)); }
}
