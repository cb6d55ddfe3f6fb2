// Stand-in for kotlin.ranges.IntRange (R8 short name).
package y9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
