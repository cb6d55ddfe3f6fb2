// Stand-in for androidx.work.ListenableWorker (R8 short name): b is startWork; androidx.work.ListenableWorker implements it.
package n7;

public interface s_2 {
    androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture b();
}
