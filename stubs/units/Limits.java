// Stand-in for androidx.compose.ui.unit.Constraints under an invented name (f3.a_2 holds it).
package units;

public class Limits extends f3.a_2 {
    public Limits(long value) { super(value); }
    public static int maxWidth(long c) { return h(c); }
    public static int maxHeight(long c) { return g(c); }
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) { return a(c, minW, maxW, minH, maxH, mask); }
}
