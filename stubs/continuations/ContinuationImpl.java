// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); l9.c_2 holds it.
package continuations;

public abstract class ContinuationImpl extends l9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) { return invokeSuspend(result); }
}
