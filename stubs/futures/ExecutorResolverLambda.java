// Stand-in for an R8 lambda group (WorkManager executeAsync's resolver): runs the block on the executor into the completer.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

public class ExecutorResolverLambda implements CallbackToFutureAdapter.Resolver {
    private final Executor executor;
    private final s9.a_2 block;

    /**
     * The kind argument is ignored; every instance runs its block on the executor.
     */
    public ExecutorResolverLambda(int kind, Executor executor, s9.a_2 block) {
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(k3.i_2 completer) {
        executor.execute(() -> {
            try {
                completer.a(block.a());
            } catch (Throwable t) {
                completer.b(t);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
