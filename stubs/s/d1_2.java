// Stand-in for statics of androidx.compose.foundation.gestures (R8 short name).
package s;

public class d1_2 {
    /** isNearZero */
    public static boolean a(float v) { return Math.abs(v) < 0.5f; }
}
