// Stand-in for kotlin.ranges.ClosedFloatRange (R8 short name): start..endInclusive.
package y9;

public final class a_2 {
    public final float start, endInclusive;

    public a_2(float start, float endInclusive) { this.start = start; this.endInclusive = endInclusive; }

    @Override public String toString() { return start + ".." + endInclusive; }
}
