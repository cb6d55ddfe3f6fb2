// Stand-in for androidx.compose.ui.unit.Constraints (R8 short name; value class box + statics): min/max width and
// height packed 16 bits each into a long, 0xFFFF standing for Infinity.
package f3;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;
    public a_2(long value) { a = value; }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return pack(minW) | pack(maxW) << 16 | pack(minH) << 32 | pack(maxH) << 48;
    }
    /**
     * A value at or above 65535, or a negative one, reads back as Infinity; the library packs
     * wider fields and rejects negative sizes.
     */
    private static long pack(int v) { return Math.min(v, 0xFFFF) & 0xFFFFL; }
    private static int unpack(long c, int shift) { int v = (int) (c >>> shift & 0xFFFF); return v == 0xFFFF ? Infinity : v; }

    public static int e(long c) { return unpack(c, 0); }
    public static int h(long c) { return unpack(c, 16); }
    public static int f(long c) { return unpack(c, 32); }
    public static int g(long c) { return unpack(c, 48); }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != Infinity; }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): masked values are kept. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? e(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? f(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
