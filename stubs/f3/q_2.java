// Stand-in for androidx.compose.ui.geometry.Offset's statics (R8 short name): f = times, b = x, c = y.
package f3;

public class q_2 {
    public static long f(float factor, long offset) { return pack(b(offset) * factor, c(offset) * factor); }

    public static float b(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float c(long offset) { return Float.intBitsToFloat((int) offset); }

    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
