// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (R8 short name): b = the "apply scheduled" flag.
package j2;

public class o1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
