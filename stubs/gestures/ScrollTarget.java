// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name.
package gestures;

public interface ScrollTarget {
    Object scroll(mutation.ScrollPriority priority, Object block, Object continuation);
    boolean isScrollInProgress();
    boolean canScrollForward();
    boolean canScrollBackward();
    float dispatchRawDelta(float delta);
}
