// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 short name).
package o;

public interface a0_2 {
}
