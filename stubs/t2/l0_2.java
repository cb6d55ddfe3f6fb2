// Stand-in for androidx.compose.ui.text.TextRange (R8 short name): the box and the static helpers of the value class;
// a range is packed as start << 32 | end.
package t2;

public class l0_2 {
    /** packedValue */
    public final long a;
    /** TextRange.Zero's start (the constant the code reads) */
    public static final int c = 0;

    public l0_2(long packed) { a = packed; }

    public static int f(long r) { return (int) (r >> 32); }
    public static int e(long r) { return (int) r; }
    /** collapsed */
    public static boolean c(long r) { return f(r) == e(r); }
    /** length */
    public static int d(long r) { return Math.abs(e(r) - f(r)); }
    public static boolean b(long r1, long r2) { return r1 == r2; }

    public boolean getCollapsed() { return c(a); }
    public int getMax() { return Math.max(f(a), e(a)); }

    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + f(a) + ", " + e(a) + ")"; }
}
