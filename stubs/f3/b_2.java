// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 short name).
package f3;

public final class b_2 {
    /** constrainHeight(constraints, height) */
    public static int f(int height, long c) { return Math.max(a_2.f(c), Math.min(height, a_2.g(c))); }

    /** offset(constraints, horizontal, vertical) */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.of(add(a_2.e(c), horizontal), add(a_2.h(c), horizontal), add(a_2.f(c), vertical), add(a_2.g(c), vertical));
    }
    private static int add(int v, int d) { return v == a_2.Infinity ? v : Math.max(0, v + d); }
}
