// Stand-in name for androidx.compose.runtime.MutableIntState (is u0.MutableIntState; u0.z0_2 implements it).
package runtime;

public interface MutableIntState extends u0.MutableIntState, MutableState<Integer> {
}
