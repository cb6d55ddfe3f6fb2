// Stand-in for androidx.compose.animation.core.AnimationState (invented name): its value state.
package animation;

public class AnimationState {
    public final u0.t0_2 valueState;
    public AnimationState(Object initialValue) { valueState = new u0.c1_2<>(initialValue); }
}
