// Stand-in for an R8-merged suspend lambda group of kotlinx.coroutines.flow (R8 short name): kind 0 is the dropWhile
// predicate of SharingStarted.WhileSubscribed's commands (drop until the first START).
package ha

import kotlinx.coroutines.flow.SharingCommand

/**
 * kind is ignored: every instance gives true for any command but START, whatever kind it was built
 * with.
 */
@Suppress("UNUSED_PARAMETER")
class l0_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (SharingCommand) -> Boolean {
    override suspend fun invoke(command: SharingCommand): Boolean = command != SharingCommand.START
}
