// Stand-in for the R8-merged CoroutineContext.Key singletons of kotlinx.coroutines: the real keys.
package ea;

import kotlin.coroutines.CoroutineContext;

public class r_2 {
    public static final CoroutineContext.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key i = kotlinx.coroutines.Job.Key;
}
