// Stand-in name for androidx.compose.runtime.State as derivedStateOf returns it (u0.c0_2 implements it).
package state;

public interface DerivedState<T> extends runtime.ObservedState<T> {
}
