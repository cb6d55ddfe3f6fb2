// Stand-in for androidx.work.impl.model.WorkSpec: the fields are w7.o_2's (its R8 name).
package androidx.work.impl.model;

public class WorkSpec extends w7.o_2 {
    public WorkSpec(String id, String workerClassName, long intervalDuration) { super(id, workerClassName, intervalDuration); }

    public String getWorkerClassName() { return c; }
}
