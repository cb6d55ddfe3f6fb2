// Stand-in for a foundation.gestures helper under an invented name (s.d1_2 holds it).
package gestures;

public class ScrollMath extends s.d1_2 {
    public static boolean isNearZero(float v) { return a(v); }
}
