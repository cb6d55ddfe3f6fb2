// Stand-in for androidx.work.ListenableWorker: the base of the app's workers and their Result.
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class ListenableWorker implements n7.s_2 {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }

    public final UUID getId() { return params.id; }

    public androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture getForegroundInfoAsync() {
        androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture future = new androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture();
        future.i.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }

    /**
     * Has no retry and carries no output data, unlike the library's Result.
     */
    public abstract static class Result {
        public static Result success() { return new Success(); }

        public static Result failure() { return new Failure(); }

        @Override
        public String toString() { return getClass().getSimpleName(); }

        public static final class Success extends Result {}

        public static final class Failure extends Result {}
    }
}
