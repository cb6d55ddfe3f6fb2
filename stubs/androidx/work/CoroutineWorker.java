// Stand-in for androidx.work.CoroutineWorker: doWork is c (its R8 name); startWork (b) runs it on Dispatchers.Default.
package androidx.work;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) { super(appContext, params); }

    /** doWork. */
    public abstract Object c(j9.c_2 cont);

    @Override
    public final SafeFuture b() {
        SafeFuture future = new SafeFuture();
        // Runs in GlobalScope, so cancelling the future leaves this running, where the library
        // cancels the job with the future.
        Deferred<Object> work = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, (scope, cont) -> c(j9.c_2.of(cont)));
        work.invokeOnCompletion(cause -> {
            if (cause == null) future.i.complete(work.getCompleted()); else future.i.completeExceptionally(cause);
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
