// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 short name).
package s;

public class u2_2 {
}
