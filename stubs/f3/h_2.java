// Stand-in for androidx.compose.ui.unit.DpSize (R8 short name; value class box + statics): two floats in a long.
package f3;

public final class h_2 {
    public final long a;
    public h_2(long packed) { a = packed; }

    /** height (low 32 bits) */
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }

    /** width (high 32 bits) */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
}
