// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 short name): the real snapshot long state.
package u0;

import androidx.compose.runtime.SnapshotLongStateKt;

public class a1_2 {
    private final androidx.compose.runtime.MutableLongState state;

    public a1_2(long value) { state = SnapshotLongStateKt.mutableLongStateOf(value); }

    public final long h() { return state.getLongValue(); }
    public final void i(long value) { state.setLongValue(value); }
}
