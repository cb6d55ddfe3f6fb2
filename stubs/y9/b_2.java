// Stand-in for kotlin.ranges.IntProgression (R8 short name): i = last.
package y9;

public class b_2 {
    public final int i;

    public b_2(int first, int last, int step) { i = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast(); }
}
