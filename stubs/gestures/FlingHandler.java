// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name.
package gestures;

public class FlingHandler implements s.k_2 {
}
