// Stand-in for androidx.compose.foundation.gestures.ScrollableState (short name).
package s;

public interface e2 {
}
