// Stand-in for androidx.work.impl.model.WorkSpec (R8 short name): a id, b state, c workerClassName.
package w7;

import androidx.work.WorkInfo;

public class o_2 {
    public final String a;
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public final String c;
    /** constraints. */
    public n7.d_2 j = new n7.d_2(null);
    /** expedited. */
    public boolean q_3;
    public final long intervalDuration;
    public long scheduleRequestedAt = -1;
    public int generation;

    public o_2(String id, String workerClassName, long intervalDuration) {
        a = id;
        c = workerClassName;
        this.intervalDuration = intervalDuration;
    }
}
