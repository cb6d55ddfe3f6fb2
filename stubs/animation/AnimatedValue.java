// Stand-in for androidx.compose.animation.core.Animatable under an invented name (o.c_2 is the short name).
package animation;

public class AnimatedValue extends o.c_2 {
    public final AnimationState state;

    public AnimatedValue(Object initialValue) { state = new AnimationState(initialValue); }

    /** clampToBounds(value): no bounds are set, so the value stays. */
    public static Object coerceValue(AnimatedValue animatable, Object value) { return value; }
}
