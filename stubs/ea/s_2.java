// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 short name): the real interface; d = handleException.
package ea;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void d(j9.h_2 context, Throwable exception);

    default void handleException(CoroutineContext context, Throwable exception) { d(j9.h_2.of(context), exception); }
}
