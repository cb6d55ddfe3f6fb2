// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's statics (R8 short name). The real runtime keeps its own
// lock, open-snapshot set and observer list private, so these are the stand-in's own: c = lock, d = open snapshots,
// h = apply observers; j() = the current snapshot, a() = advance the global snapshot (sendApplyNotifications).
package g1;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2(SnapshotIdSet.Companion.getEMPTY());
    public static Object h = java.util.List.of();

    public static g_2 j() { return g_2.of(Snapshot.Companion.getCurrent()); }

    public static void a() { Snapshot.Companion.sendApplyNotifications(); }

    /** The global snapshot as the apply loop reads it: j.h = its pending changes; the host applies them itself. */
    public static final Global j = new Global();

    public static final class Global {
        public final Pending h = new Pending();
    }

    public static final class Pending {
        /**
         * Always false in this stub, whereas Compose's global snapshot reports pending changes
         * once state objects were written outside a snapshot and not yet applied.
         */
        public boolean h() { return false; }
    }
}
