// Stand-in for androidx.compose.runtime.State (R8 short name); is the real runtime's State.
package u0;

public interface o2_2<T> extends androidx.compose.runtime.State<T>, runtime.ObservedState<T> {
}
