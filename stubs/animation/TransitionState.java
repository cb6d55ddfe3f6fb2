// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented name): the current state, which the
// stand-in sets to the target at once.
package animation;

public class TransitionState {
    public final u0.t0_2 currentState;
    public TransitionState(Object initial) { currentState = new u0.c1_2<>(initial); }
}
