// Stand-in (invented name) for kotlin.math.roundToLong.
package app.time;

public class TimeUtils {
    /**
     * NaN gives 0 here through Math.round, whereas Kotlin's roundToLong throws
     * IllegalArgumentException for NaN.
     */
    public static long roundToLong(double value) { return Math.round(value); }
}
