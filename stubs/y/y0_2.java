// Stand-in for the default PrefetchScheduler of androidx.compose.foundation.lazy.layout (R8 short name): nothing is
// prefetched here.
package y;

public class y0_2 implements h_2 {
    public static final y0_2 a = new y0_2();
}
