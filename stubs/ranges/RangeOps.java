// Stand-in for kotlin.ranges.RangesKt (invented name); hands on to the real one.
package ranges;

public class RangeOps {
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
