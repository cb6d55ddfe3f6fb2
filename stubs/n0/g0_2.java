// Stand-in for an R8-merged snapshotFlow block of androidx.compose.foundation.text.selection (R8 short name): reads the
// state it was given.
package n0;

public class g0_2 implements s9.a_2<Object> {
    final u0.o2_2<?> state;

    public g0_2(u0.o2_2<?> state, int id) { this.state = state; }

    @Override public Object a() { return state.getValue(); }
}
