// Stand-in for a scroll node of androidx.compose.foundation (R8 short name): T = onDelta, U = reverse direction,
// Q = orientation.
package s;

public class p0 {
    public OnDelta T;
    public boolean U;
    public Object Q = k1_2.Vertical;

    /** The scroll-delta callback: i(scope, amount, cont). */
    public interface OnDelta {
        Object i(Object scope, float amount, j9.c_2 cont);
    }
}
