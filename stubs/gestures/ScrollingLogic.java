// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name (s.k2 holds it).
package gestures;

public class ScrollingLogic extends ScrollLogic {
    /** performScroll: nothing is scrolled here, nothing is consumed. */
    public float performScroll(ScrollContext context, float delta) { return 0f; }
}
