// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 short name): the real set; e = set(id).
package g1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class m_2 {
    public final SnapshotIdSet set;

    public m_2(SnapshotIdSet set) { this.set = set; }

    public m_2 e(long id) { return new m_2(set.set(id)); }
}
