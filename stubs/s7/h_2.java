// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (R8 short name).
package s7;

/**
 * Declares no method, while WorkManager's listener has onConstraintsStateChanged.
 */
public interface h_2 {
}
