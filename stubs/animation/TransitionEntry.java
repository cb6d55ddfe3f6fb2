// Stand-in for InfiniteTransition.TransitionAnimationState under an invented name (o.b0_2 is the short name).
package animation;

public class TransitionEntry extends o.b0_2 {
    public boolean needsReset, isFinished;
    public long playTimeOffset;
    public TransitionGroup owner;
    public o.w0_2 animation;
    public final u0.t0_2 valueState = new u0.c1_2<>(null);
}
