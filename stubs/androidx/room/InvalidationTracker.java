// Stand-in for androidx.room.InvalidationTracker: observer bookkeeping of the in-memory WorkDatabase (no SQLite triggers).
package androidx.room;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.work.impl.WorkDatabase;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final WorkDatabase a;
    /** viewTables. */
    public final Map<String, Set<String>> c = new HashMap<>();
    /** tableIdLookup. */
    public final Map<String, Integer> d = new HashMap<>();
    public final ObservedTableTracker i;
    /** observerMap. */
    public final SafeIterableMap j = new SafeIterableMap();

    public InvalidationTracker(WorkDatabase database, String... tableNames) {
        a = database;
        for (int id = 0; id < tableNames.length; id++) d.put(tableNames[id].toLowerCase(Locale.US), id);
        i = new ObservedTableTracker(tableNames.length);
    }

    /** removeObserver. */
    public void b(w7.c_2 observer) {
        app.work.coroutine.l_2 wrapper;
        synchronized (j) { wrapper = (app.work.coroutine.l_2) j.remove(observer); }
        if (wrapper == null) return;
        synchronized (i) {
            // Marks a sync as needed but never syncs, where the library calls syncTriggers once a
            // count drops to zero.
            for (int id : wrapper.b) if (--i.j[id] == 0) i.h = true;
        }
    }

    /** syncTriggers: the in-memory database has no triggers to sync. */
    public void d(FrameworkSQLiteDatabase database) {}
}
