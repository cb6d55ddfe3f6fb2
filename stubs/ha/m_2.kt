// Stand-in for kotlinx.coroutines.flow's dropWhile flow (R8 short name): hands on to the real dropWhile.
package ha

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/**
 * kind is ignored; every instance collects upstream through the library's dropWhile with the given
 * predicate.
 */
@Suppress("UNUSED_PARAMETER")
class m_2<T>(private val upstream: Flow<T>, private val predicate: suspend (T) -> Boolean, kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.dropWhile(predicate).collect(collector)
}
