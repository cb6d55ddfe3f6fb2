// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 short name).
package s;

public class i_2 {
    public boolean x;
    public k2 w;

    /** isMaxVisible(responder, bounds, ...): whether bounds are already in view; nothing is laid out here. */
    public static boolean N0(Object responder, Object bounds, long a, long b, int mask) { return true; }
}
