// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: SafeFuture's delegate i is a CompletableFuture.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallbackToFutureAdapter {
    public interface Resolver {
        Object attachCompleter(k3.i_2 completer) throws Exception;
    }

    public static SafeFuture getFuture(Resolver resolver) {
        k3.i_2 completer = new k3.i_2();
        SafeFuture future = new SafeFuture();
        completer.b = future;
        try {
            completer.a = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.i.completeExceptionally(e);
        }
        return future;
    }

    public static final class SafeFuture {
        public final CompletableFuture<Object> i = new CompletableFuture<>();

        public boolean isDone() { return i.isDone(); }

        public boolean isCancelled() { return i.isCancelled(); }

        /**
         * Only cancels the underlying future, where the library also tells the completer so that
         * its cancellation listeners run.
         */
        public boolean cancel(boolean mayInterrupt) { return i.cancel(mayInterrupt); }

        public Object get() throws InterruptedException, ExecutionException { return i.get(); }

        public void addListener(Runnable listener, Executor executor) { i.whenComplete((v, e) -> executor.execute(listener)); }
    }
}
