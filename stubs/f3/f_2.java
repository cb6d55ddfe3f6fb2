// Stand-in for androidx.compose.ui.unit.Dp (R8 short name; value class box + statics): a float.
package f3;

public final class f_2 implements Comparable<f_2> {
    public final float h;
    public f_2(float value) { h = value; }

    /** compareTo(a, b) */
    public static int a(float a, float b) { return Float.compare(a, b); }

    /** equals(a, b) */
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public int compareTo(f_2 o) { return Float.compare(h, o.h); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && b(h, ((f_2) o).h); }
    @Override public int hashCode() { return Float.hashCode(h); }
    /**
     * NaN prints as NaN.dp here, where the library prints Dp.Unspecified.
     */
    @Override public String toString() { return h + ".dp"; }
}
