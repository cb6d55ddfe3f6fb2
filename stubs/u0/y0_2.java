// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 short name): the real snapshot float state,
// also a MutableState<Float> as the real one is.
package u0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class y0_2 implements state.ProgressState, t0_2<Float> {
    private final androidx.compose.runtime.MutableFloatState state;

    public y0_2(float value) { state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public final float h() { return state.getFloatValue(); }
    public final void i(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return h(); }
    @Override public void setValue(Float value) { i(value); }
    @Override public Float component1() { return h(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return v -> { i(v); return kotlin.Unit.INSTANCE; }; }
}
