/*
 * Hands work specs to a list of WorkScheduler instances. scheduleWork reads three spec lists from
 * the DAO between c() and k() and stamps two of them through markScheduled. It then passes the
 * combined eligible and pending specs to limited-slot schedulers and the dao.b() list to the rest.
 */
package app.scheduling;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkSchedulers {
    public static final String TAG;

    static {
        String tag = n7.t_2.g("Schedulers");
        TAG = tag;
    }

    /**
     * One wall-clock reading is shared by every spec in the batch; an empty list returns before
     * the clock is read.
     */
    public static void markScheduled(w7.q_2 dao, n7.j_2 clock, ArrayList specs) {
        if (specs.size() <= 0) {
            return;
        }
        clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        Iterator it = specs.iterator();
        while (it.hasNext()) {
            dao.j(currentTimeMillis, ((w7.o_2) it.next()).a);
        }
    }

    public static void scheduleWork(n7.a_2 configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before the database is touched.
        if (list == null || list.size() == 0) {
            return;
        }
        w7.q_2 dao = workDatabase.u();
        workDatabase.c();
        ArrayList eligibleSpecs;
        ArrayList allSpecs;
        try {
            ArrayList pendingSpecs = dao.d();
            markScheduled(dao, configuration.d, pendingSpecs);
            eligibleSpecs = dao.c(configuration.k);
            markScheduled(dao, configuration.d, eligibleSpecs);
            // Pending specs are appended after the eligible ones, so limited-slot schedulers see
            // both, in that order.
            eligibleSpecs.addAll(pendingSpecs);
            allSpecs = dao.b();
            workDatabase.p();
        } finally {
            workDatabase.k();
        }
        // Schedulers with limited slots receive the capped list, the others receive every eligible spec.
        if (eligibleSpecs.size() > 0) {
            w7.o_2[] specArray = (w7.o_2[]) eligibleSpecs.toArray(new w7.o_2[eligibleSpecs.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                WorkScheduler scheduler = (WorkScheduler) it.next();
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(specArray);
                }
            }
        }
        // An empty list skips these schedulers entirely rather than passing them an empty array.
        if (allSpecs.size() > 0) {
            w7.o_2[] specArray2 = (w7.o_2[]) allSpecs.toArray(new w7.o_2[allSpecs.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                WorkScheduler scheduler2 = (WorkScheduler) it2.next();
                if (!scheduler2.hasLimitedSlots()) {
                    scheduler2.schedule(specArray2);
                }
            }
        }
    }
}
