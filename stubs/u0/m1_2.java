// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 short name). The host re-runs the whole root, so the
// restart block that the files assign to d is kept but not needed.
package u0;

public final class m1_2 {
    public Object d;

    /** release(): nothing is held. */
    public void d() { }
}
