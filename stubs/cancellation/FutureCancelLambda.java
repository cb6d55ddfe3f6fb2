// Stand-in for an R8 lambda group (invokeOnCancellation handler): cancels the future.
package cancellation;

import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;

public class FutureCancelLambda implements s9.c_2<Throwable, kotlin.Unit> {
    private final SafeFuture future;

    public FutureCancelLambda(int kind, SafeFuture future) { this.future = future; }

    @Override
    public kotlin.Unit b(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
