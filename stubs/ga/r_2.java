// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 short name): k = its channel; i0 = start(block).
package ga;

public class r_2 implements s_2 {
    private final kotlin.coroutines.CoroutineContext context;
    public final e_2 k;

    public r_2(kotlin.coroutines.CoroutineContext context, e_2 channel) { this.context = context; this.k = channel; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    /** start(start, receiver, block): runs the producer block; it closes the channel when done. */
    @SuppressWarnings("unchecked")
    public void i0(Object start, Object receiver, Object block) {
        // start and receiver are ignored here; the real start(start, receiver, block) uses both.
        ea.x_2.t(this, null, null, (kotlin.jvm.functions.Function2) block, 3).job.invokeOnCompletion(e -> { k.i(e, false); return kotlin.Unit.INSTANCE; });
    }
}
