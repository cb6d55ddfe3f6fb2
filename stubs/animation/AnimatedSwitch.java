// Stand-in for androidx.compose.animation.AnimatedContentKt (invented name): the content for the target state is shown at
// once, in a group keyed by the target, so a new target starts fresh as with the real AnimatedContent.
package animation;

public class AnimatedSwitch {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings("rawtypes")
    public static void content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, u0.p_2 c, int changed) {
        // transitionSpec, contentAlignment, label and contentKey are ignored, so no transition
        // runs, unlike AnimatedContent.
        c.open("Box", modifier);
        c.startMovableGroup(0, targetState);
        try { ((kotlin.jvm.functions.Function4) content).invoke(n.r_2.INSTANCE, targetState, c, 0); } finally { c.endGroup(); c.close(); }
    }
}
