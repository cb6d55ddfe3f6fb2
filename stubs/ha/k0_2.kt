// Stand-in for SharingStarted.WhileSubscribed's transformLatest body (R8 short name), with its default timeouts (stop at
// once, keep the replay cache): START while subscribed, else STOP.
package ha

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNUSED_PARAMETER")
class k0_2(started: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) =
        collector.emit(if (count > 0) SharingCommand.START else SharingCommand.STOP)
}
