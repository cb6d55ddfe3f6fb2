// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 short name).
package f1;

public interface h_2 {
}
