// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 short name): the real runtime's snapshot
// state (mutableStateOf, structural policy) under this name.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class c1_2<T> implements t0_2<T> {
    private final MutableState<T> state;

    /**
     * The policy is fixed to structural equality; the real class takes it as a constructor
     * argument.
     */
    public c1_2(T value) { state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()); }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public String toString() { return "State(" + getValue() + ")"; }
}
