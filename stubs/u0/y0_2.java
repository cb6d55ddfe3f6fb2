// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 short name): the real snapshot float state.
package u0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class y0_2 {
    private final androidx.compose.runtime.MutableFloatState state;

    public y0_2(float value) { state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public final float h() { return state.getFloatValue(); }
    public final void i(float value) { state.setFloatValue(value); }
}
