// Stand-in name for kotlinx.coroutines.CoroutineScope (ea.u_2 extends it, so every scope of the stand-ins is one).
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() { return getCoroutineContext(); }
}
