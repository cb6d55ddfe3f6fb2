// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 short name): the real snapshot int state.
package u0;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real snapshot int state, but unlike the real class it is not Parcelable.
 */
public class z0_2 implements runtime.MutableIntState, t0_2<Integer> {
    private final androidx.compose.runtime.MutableIntState state;

    public z0_2(int value) { state = SnapshotIntStateKt.mutableIntStateOf(value); }

    public final int h() { return state.getIntValue(); }
    public final void i(int value) { state.setIntValue(value); }
    @Override public int getIntValue() { return h(); }
    @Override public void setIntValue(int value) { i(value); }
    @Override public Integer getValue() { return h(); }
    @Override public void setValue(Integer value) { i(value); }
    @Override public Integer component1() { return h(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return v -> { i(v); return kotlin.Unit.INSTANCE; }; }
}
