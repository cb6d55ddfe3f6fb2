// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name (o.z0_2 is the short name).
package animation;

public class TransitionGroup extends o.z0_2 {
    public long startTimeNanos = Long.MIN_VALUE;
    public final containers.ObjectVector animations = new containers.ObjectVector();
    public final u0.t0_2 runningState = new u0.c1_2<>(Boolean.FALSE), resetState = b;
}
