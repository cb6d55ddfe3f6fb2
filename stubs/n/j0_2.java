// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 short name): transitions as plain values.
package n;

/**
 * Both ignore the animationSpec.
 */
public class j0_2 {
    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static o0 b(Object animationSpec, int mask) { return new o0("fadeIn"); }

    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static p0 c(Object animationSpec, int mask) { return new p0("fadeOut"); }
}
