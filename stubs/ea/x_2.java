// Stand-in for the R8-merged statics of kotlinx.coroutines (BuildersKt, DelayKt, CoroutineScopeKt, TimeoutKt, ExecutorsKt,
// JobKt): hands on to the real ones. Blocks reach the app with a u_2 scope and a j9.c_2 continuation, as its casts expect.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    private static Function2 adapt(Function2 block) {
        // Every block is wrapped so that it receives a u_2 view of the scope and the j9.c_2.of
        // form of the continuation, not the library's own objects; u_2.of returns the scope itself
        // when it already is a u_2.
        return (Function2<Object, Object, Object>) (scope, cont) -> block.invoke(u_2.of((CoroutineScope) scope), j9.c_2.of((Continuation) cont));
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static m1_2 t(CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        return new m1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), adapt(block)));
    }

    public static Object h(long timeMillis, Continuation cont) { return kotlinx.coroutines.DelayKt.delay(timeMillis, cont); }

    public static Object g(Function2 block, Continuation cont) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), cont); }

    public static Object A(CoroutineContext context, Function2 block, Continuation cont) { return BuildersKt.withContext(context, adapt(block), cont); }

    /** withTimeoutOrNull. */
    public static Object B(long timeMillis, Function2 block, Continuation cont) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, adapt(block), cont);
    }

    /** newCoroutineContext(scope, context). */
    public static CoroutineContext u(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** Executor.asCoroutineDispatcher. */
    public static kotlinx.coroutines.CoroutineDispatcher k(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** CoroutineContext.job. */
    public static y0_2 n(CoroutineContext context) { return new y0_2(kotlinx.coroutines.JobKt.getJob(context)); }

    /** Job.invokeOnCompletion(onCancelling, handler). */
    public static i0_2 q(y0_2 job, boolean onCancelling, Function1 handler) {
        return job.job.invokeOnCompletion(onCancelling, true, handler)::dispose;
    }
}
