// Stand-in for androidx.compose.ui.graphics.Color (R8 short name): the box of the value class and its statics. A colour
// is a packed long (sRGB: argb << 32; 16 = Unspecified).
package p1;

public class t_2 {
    /** Black, White, Transparent */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    /** value */
    public final long a;

    public t_2(long value) { a = value; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56);
    }

    /** alpha */
    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Compose prints the colour's component floats and colour space, not this hex.
     */
    @Override public String toString() { return "Color(#" + Long.toHexString(a >>> 32) + ")"; }
}
