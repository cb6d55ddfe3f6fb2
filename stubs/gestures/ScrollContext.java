// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under an invented name.
package gestures;

public interface ScrollContext {
}
