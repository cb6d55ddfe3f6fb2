// Stand-in name for androidx.compose.foundation.gestures.ScrollableState (s.e2 holds it).
package gestures;

public interface ScrollTarget extends s.e2 {
}
