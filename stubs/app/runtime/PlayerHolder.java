// Stand-in (invented name) for androidx.compose.runtime's MutableLongState: a long value.
package app.runtime;

public class PlayerHolder {
    private final u0.a1_2 state;

    public PlayerHolder(long value) { state = new u0.a1_2(value); }

    public long getValue() { return state.h(); }

    public void setValue(long value) { state.i(value); }
}
