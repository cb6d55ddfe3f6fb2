// Stand-in for androidx.work.impl.WorkerWrapperKt (R8 short name): a TAG; a(future, worker, cont) = awaitWithin.
package o7;

import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;
import java.util.concurrent.ExecutionException;

public class h0_2 {
    public static final String a = n7.t_2.g("WorkerWrapper");

    public static Object a(SafeFuture future, androidx.work.ListenableWorker worker, j9.c_2 cont) throws Throwable {
        try {
            if (future.isDone()) return k3.h_2.f(future);
        } catch (ExecutionException e) {
            throw e.getCause();
        }
        // The worker is unused; WorkManager stops it and cancels the future if this wait is
        // cancelled.
        kotlin.coroutines.Continuation<Object> resumed = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont);
        future.addListener(() -> {
            try {
                resumed.resumeWith(k3.h_2.f(future));
            } catch (ExecutionException e) {
                resumed.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
            }
        }, k3.m_2.INSTANCE);
        return k9.a_2.COROUTINE_SUSPENDED;
    }
}
