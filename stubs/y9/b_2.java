// Stand-in for kotlin.ranges.IntProgression (R8 short name): i = last.
package y9;

public class b_2 {
    public final int i;
    /** first */
    public final int h;

    public b_2(int first, int last, int step) { this.first = first; this.h = first; this.step = step; i = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast(); }
    private final int first;
    private final int step;

    /** iterator: a y9.c_2 over first..last by step. */
    public java.util.Iterator<Integer> iterator() { return new c_2(first, i, step); }
}
