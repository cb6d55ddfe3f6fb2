// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (invented name).
package animation;

public class AnimationUtils {
    /** updateState(scope, state): the state takes the scope's current value. */
    public static void updateState(AnimationScope scope, AnimationState state) { state.valueState.setValue(scope.currentValue.getValue()); }

    /** getDurationScale(context): no MotionDurationScale is installed, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
