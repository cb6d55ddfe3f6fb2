// Stand-in name for androidx.compose.runtime.MutableFloatState (u0.y0_2 implements it).
package runtime;

public interface MutablePrimitiveState {
}
