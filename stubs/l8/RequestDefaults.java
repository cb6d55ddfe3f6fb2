// Stand-in for coil.request.DefaultRequestOptions (invented name): the dispatcher and transition of built requests.
package l8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RequestDefaults {
    static final RequestDefaults DEFAULT = new RequestDefaults();
    /**
     * Coil defaults this to Dispatchers.Main.immediate instead.
     */
    public final CoroutineDispatcher interceptorDispatcher = Dispatchers.getIO();
    public final o8.NoneTransition.Factory transitionFactory = new o8.NoneTransition.Factory();
}
