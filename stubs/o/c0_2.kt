// Stand-in for an R8-merged suspend lambda group of androidx.compose.animation.core (R8 short name): InfiniteTransition's
// wait for a non-zero duration scale.
package o

@Suppress("UNUSED_PARAMETER")
class c0_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
