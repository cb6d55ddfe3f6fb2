// Stand-in name for androidx.compose.runtime.MutableIntState; is the real interface.
package u0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default void i(int value) { setIntValue(value); }
}
