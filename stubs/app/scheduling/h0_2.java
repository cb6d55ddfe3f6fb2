// Stand-in for WorkManager's WorkerWrapper statics (R8 short name placed in this package): a = the log tag, a(...) awaits
// the worker's future.
package app.scheduling;

public class h0_2 {
    public static final String a = n7.t_2.g("WorkerWrapper");

    /** Awaits future (a ListenableFuture of the worker's result); the stand-in futures are complete when handed over. */
    public static Object a(Object future, Object worker, j9.c_2 cont) {
        try {
            // get() blocks the calling thread, unlike the real await, which suspends the
            // coroutine.
            return ((java.util.concurrent.Future<?>) future).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
