// Stand-in for kotlinx.coroutines.channels.Channel (R8 short name): a wrapped real channel; p = tryReceive, r = trySend,
// giving the ChannelResult as a plain value (the element, ga.l_2.failed, or a ga.k_2 when closed). Kotlin, not Java:
// only Kotlin can call trySend/tryReceive.
package ga

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

@Suppress("UNCHECKED_CAST")
open class i_2(channel: Channel<*>) : u_2(channel) {
    private fun raw(r: ChannelResult<Any?>): Any? = if (r.isSuccess) r.getOrNull() else if (r.isClosed) k_2(r.exceptionOrNull()) else l_2.failed

    fun p(): Any? = raw((channel as Channel<Any?>).tryReceive())

    fun r(element: Any?): Any? = raw((channel as Channel<Any?>).trySend(element))

    /** iterator() of the channel */
    fun iterator(): b_2 = b_2(this as e_2)
}
