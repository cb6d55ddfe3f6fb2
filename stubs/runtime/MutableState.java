// Stand-in name for androidx.compose.runtime.MutableState (u0.t0_2 extends it, so every state of the stand-ins is one).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ObservedState<T> {
}
