// Stand-in for androidx.concurrent.futures (ListenableFutureKt / AbstractResolvableFuture helpers, R8 short name).
package k3;

import androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture;
import java.util.concurrent.ExecutionException;

public class h_2 {
    /** getUninterruptibly. */
    public static Object f(SafeFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
