// Stand-in for androidx.compose.ui.geometry.Size (R8 short name; value class box + statics): width and height floats.
package o1;

public class e_2 {
    public final long a;
    public e_2(long packed) { a = packed; }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >>> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }
}
