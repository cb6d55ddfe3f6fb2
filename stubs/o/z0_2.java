// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 short name): its refresh flag.
package o;

public class z0_2 {
    public final u0.t0_2 b = new u0.c1_2<>(Boolean.FALSE);
}
