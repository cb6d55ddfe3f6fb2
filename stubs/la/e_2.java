// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 short name): hands dispatch on to Dispatchers.Default.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) { this.real = real; }

    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
}
