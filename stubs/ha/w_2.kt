// Stand-in for an R8-merged suspend lambda group of kotlinx.coroutines.flow (R8 short name): SharingStarted.Lazily's
// wait for the first subscriber.
package ha

@Suppress("UNUSED_PARAMETER")
class w_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
