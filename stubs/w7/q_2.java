// Stand-in for androidx.work.impl.model.WorkSpecDao (R8 short name): the work specs of an in-memory WorkDatabase.
package w7;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class q_2 {
    public final WorkDatabase a;
    /** resetScheduledState: unfinished work is no longer marked as handed to a scheduler. */
    public final a7.x_2 m;
    private final LinkedHashMap<String, o_2> specs = new LinkedHashMap<>();
    private final HashMap<String, String> names = new HashMap<>();

    public q_2(WorkDatabase database) {
        a = database;
        m = new a7.x_2(() -> {
            int n = 0;
            for (o_2 s : specs.values()) {
                // BLOCKED work keeps its mark here; WorkManager's query resets every state that is
                // not finished.
                if ((s.b == WorkInfo.State.ENQUEUED || s.b == WorkInfo.State.RUNNING) && s.scheduleRequestedAt != -1) { s.scheduleRequestedAt = -1; n++; }
            }
            return n;
        });
    }

    /** insertWorkSpec plus WorkNameDao.insert. */
    public void insert(o_2 spec, String name) {
        specs.put(spec.a, spec);
        names.put(name, spec.a);
    }

    /** The spec enqueued under a unique name, or null. */
    public o_2 byName(String name) { String id = names.get(name); return id == null ? null : specs.get(id); }

    /** getWorkSpec. */
    public o_2 h(String id) { return specs.get(id); }

    /** markWorkSpecScheduled. */
    public void j(long startTime, String id) { specs.get(id).scheduleRequestedAt = startTime; }

    /** getEligibleWorkForSchedulingWithContentUris: no content-URI triggers here. */
    public ArrayList d() { return new ArrayList(); }

    /** getEligibleWorkForScheduling(limit): enqueued and not yet handed to a scheduler. */
    public ArrayList c(int limit) { return eligible(limit, true); }

    /** getAllEligibleWorkSpecsForScheduling(200). */
    public ArrayList b() { return eligible(200, false); }

    private ArrayList eligible(int limit, boolean unscheduled) {
        ArrayList list = new ArrayList();
        for (o_2 s : specs.values()) {
            // The limit caps the list directly, in insertion order, where WorkManager's query
            // orders by enqueue time and subtracts work already handed to schedulers.
            if (list.size() < limit && s.b == WorkInfo.State.ENQUEUED && (!unscheduled || s.scheduleRequestedAt == -1)) list.add(s);
        }
        return list;
    }
}
