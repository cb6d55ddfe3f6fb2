// Stand-in for kotlin.coroutines.Continuation (R8 short name); p is resumeWith (the name l9 gives invokeSuspend).
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    default Object p(Object result) {
        resumeWith(result instanceof f9.k_2 f ? kotlin.ResultKt.createFailure(f.exception) : result);
        return null;
    }

    /** A real continuation seen as a c_2 (itself when it is one). */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> c) {
        return c instanceof c_2 ? (c_2<T>) c : new c_2<T>() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
