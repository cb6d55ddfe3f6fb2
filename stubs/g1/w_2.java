// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 short name): the real one; d = start.
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class w_2 {
    public final SnapshotStateObserver observer;

    @SuppressWarnings("unchecked")
    public w_2(kotlin.jvm.functions.Function1 onChangedExecutor) { observer = new SnapshotStateObserver(onChangedExecutor); }

    public final void d() { observer.start(); }
}
