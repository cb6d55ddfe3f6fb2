// Stand-in for androidx.room.ObservedTableTracker: j observer counts per table, h needsSync.
package androidx.room;

public class ObservedTableTracker {
    public final long[] j;
    public boolean h;

    public ObservedTableTracker(int tableCount) { j = new long[tableCount]; }
}
