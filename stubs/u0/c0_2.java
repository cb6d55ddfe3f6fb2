// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 short name): the real runtime's derivedStateOf.
package u0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class c0_2<T> implements o2_2<T>, state.DerivedState<T> {
    private final State<T> state;

    /**
     * The policy argument is ignored, unlike the real derivedStateOf overload that takes a policy.
     */
    @SuppressWarnings("unchecked")
    public c0_2(Function0<? extends T> calculation, Object policy) { state = SnapshotStateKt.derivedStateOf((Function0<T>) calculation); }

    @Override public T getValue() { return state.getValue(); }
}
