// Stand-in for androidx.media3.common.util.Util (R8 short name).
package o4;

import android.os.Build;

public final class i0_2 {
    /** DEVICE_DEBUG_INFO. */
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** sampleCountToDurationUs(sampleCount, sampleRate), called with the rate first. */
    public static long R(long sampleRate, long sampleCount) { return sampleCount * 1_000_000L / sampleRate; }

    /** constrainValue. */
    public static long j(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }
}
