// Stand-in for kotlinx.coroutines.CoroutineScope (R8 short name): the real interface; n() = coroutineContext.
package ea;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope, data.FlowDataSource, coroutines.CoroutineHost {
    default j9.h_2 n() { return j9.h_2.of(getCoroutineContext()); }

    /** A real scope seen as a u_2 (itself when it is one). */
    static u_2 of(CoroutineScope scope) { return scope instanceof u_2 u ? u : scope::getCoroutineContext; }
}
