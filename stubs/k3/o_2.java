// Stand-in for androidx.concurrent.futures.ToContinuation (R8 short name): resumes a continuation with a future's outcome.
package k3;

import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CancellableContinuation;

public class o_2 implements Runnable {
    private final SafeFuture future;
    private final CancellableContinuation<Object> continuation;

    /**
     * kind is ignored; the public ToContinuation takes only the future and the continuation.
     */
    public o_2(SafeFuture future, CancellableContinuation<Object> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(h_2.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
