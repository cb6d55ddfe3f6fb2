// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 short name): C = takeNestedMutableSnapshot,
// w = apply (its d is check).
package g1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public class c_2 extends g_2 {
    c_2(MutableSnapshot s) { super(s); }

    @SuppressWarnings("unchecked")
    public final c_2 C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new c_2(((MutableSnapshot) s).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final Result w() { return new Result(((MutableSnapshot) s).apply()); }

    public static final class Result {
        final SnapshotApplyResult r;
        Result(SnapshotApplyResult r) { this.r = r; }
        public void d() { r.check(); }
    }
}
