// Stand-in for androidx.work.impl.utils.EnqueueRunnable (R8 short name): a TAG; a(chain) = addToDatabase.
package x7;

import app.scheduling.WorkChain;

public class a_2 {
    public static final String a = n7.t_2.g("EnqueueRunnable");

    /** Writes the chain's work (KEEP: not when work of that name is enqueued); true when it needs scheduling. */
    public static boolean a(WorkChain chain) {
        w7.q_2 dao = chain.runtime.workDatabase.u();
        // Any spec under the name stops the chain, finished or not; WorkManager's KEEP only yields
        // to unfinished work.
        if (dao.byName(chain.name) != null) return false;
        for (w7.o_2 spec : chain.work) dao.insert(spec, chain.name);
        return !chain.work.isEmpty();
    }
}
