// Stand-in for androidx.compose.ui.unit.IntSize (R8 short name; value class box + statics): two ints in a long.
package f3;

public final class l_2 {
    public final long a;
    public l_2(long packed) { a = packed; }

    /** equals(a, b) */
    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
