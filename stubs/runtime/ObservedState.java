// Stand-in name for androidx.compose.runtime.State (u0.o2_2 extends it, so every state of the stand-ins is one).
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
