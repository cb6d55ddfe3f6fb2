// Stand-in name for androidx.compose.runtime.MutableState (u0.t0_2 extends it, so every state of the stand-ins is one).
package state;

public interface SnapshotValue<T> extends runtime.MutableState<T> {
}
