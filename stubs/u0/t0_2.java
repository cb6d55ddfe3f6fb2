// Stand-in for androidx.compose.runtime.MutableState (R8 short name); is the real runtime's MutableState, so a state
// passes unchanged between the Java and the Kotlin files.
package u0;

public interface t0_2<T> extends o2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableBooleanState<T>, runtime.StateHolder<T>,
        state.MutableValue<T>, state.SnapshotState<T>, state.SnapshotValue<T> {
}
