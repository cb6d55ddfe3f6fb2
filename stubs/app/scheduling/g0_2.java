// Stand-in for WorkManager's WorkerWrapper (R8 short name placed in this package): a = the work spec, b = the context,
// d = the task executor.
package app.scheduling;

public class g0_2 {
    public final w7.o_2 a;
    public final android.content.Context b;
    public final TaskExecutor d;

    public g0_2(w7.o_2 spec, android.content.Context context, TaskExecutor executor) { a = spec; b = context; d = executor; }

    /** The task executor: k = the main-thread executor. */
    public static class TaskExecutor {
        public final java.util.concurrent.Executor k;

        public TaskExecutor(java.util.concurrent.Executor mainThread) { k = mainThread; }
    }
}
