// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 short name): t = initCancellability, m = resume,
// w = invokeOnCancellation, s = getResult, q = cancel.
package ea;

public class g_2 {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public g_2(int mode, Object delegate) { impl = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, mode); }

    public void t() { impl.initCancellability(); }

    public void m(Object value) { impl.resumeWith(value); }

    @SuppressWarnings("unchecked")
    public void w(Object handler) { impl.invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler); }

    public Object s() { return impl.getResult(); }

    public boolean q(Throwable cause) { return impl.cancel(cause); }
}
