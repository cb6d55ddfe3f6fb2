// Stand-in for an R8-merged suspend lambda group placed in this package: library bodies (kinds 0 and 4) that
// WorkerSuspendLambda kinds 0 and 7 run in a coroutineScope. Nothing in the app launches those kinds; they end at once.
package app.work.coroutine

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ScopedSuspendLambda(a: Any?, b: Any?, c: Any?, d: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
