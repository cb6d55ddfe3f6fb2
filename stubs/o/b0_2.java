// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 short name): plain fields.
package o;

public class b0_2 {
    /** initialValue, targetValue */
    public Object h, i;
    /** animation */
    public w0_2 k;
    /** the owning transition */
    public z0_2 o_3;
    /** isFinished, startOnTheNextFrame */
    public boolean l, m;
}
