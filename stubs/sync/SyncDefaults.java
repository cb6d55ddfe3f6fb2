// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (invented name): value is its SEGMENT_SIZE.
package sync;

public final class SyncDefaults {
    public static final int value = 16;
}
