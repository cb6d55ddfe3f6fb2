// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 short name): a real snapshot. j = makeCurrent,
// q(previous) = restoreCurrent, g = snapshotId, c = dispose.
package g1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 {
    public final Snapshot s;

    g_2(Snapshot s) { this.s = s; }

    public static g_2 of(Snapshot s) { return s instanceof MutableSnapshot m ? new c_2(m) : new g_2(s); }

    public final g_2 j() { return of(s.makeCurrent()); }

    public static void q(g_2 previous) { Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.s); }

    public final long g() { return s.getSnapshotId(); }

    public final void c() { s.dispose(); }
}
