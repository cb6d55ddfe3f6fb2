// Stand-in for androidx.compose.foundation.MutatorMutex (R8 short name): a = the current mutator, b = the lock; a(mutex,
// mutator) makes mutator the current one, interrupting the one before.
package q;

public class c1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final ma.c_2 b = new ma.c_2(false);

    public static void a(c1_2 mutex, a1_2 mutator) {
        // Ignores priority; MutatorMutex refuses a mutator of lower priority.
        Object previous = mutex.a.getAndSet(mutator);
        if (previous instanceof a1_2 p) p.job.c(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
