// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 short name).
package s;

public interface k_2 {
}
