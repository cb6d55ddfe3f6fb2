// Stand-in for androidx.compose.foundation.gestures.ScrollableState (short name); gestures.ScrollTarget is this class
// under an invented name.
package s;

public interface e2 {
    /** scroll(priority, block): runs block in a scroll scope. */
    Object scroll(mutation.ScrollPriority priority, functions.BiAction block, continuations.Continuation continuation);
    boolean isScrollInProgress();
    default boolean canScrollForward() { return true; }
    default boolean canScrollBackward() { return true; }
    float dispatchRawDelta(float delta);
}
