// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (R8 short name): the state and the context of produceState.
package u0;

public class j1_2 implements kotlinx.coroutines.CoroutineScope {
    public final t0_2<Object> state;
    private final kotlin.coroutines.CoroutineContext context;

    public j1_2(t0_2<Object> state, Object context) {
        this.state = state;
        this.context = context instanceof kotlin.coroutines.CoroutineContext c ? c : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
