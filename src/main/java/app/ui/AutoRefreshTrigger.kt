/*
 * Clears the refreshing flag three seconds after the trigger runs. This happens only if refreshing
 * is enabled, nothing is pending, no error is set and the trigger isn't paused.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AutoRefreshTrigger(
    private val paused: Boolean,
    private val refreshing: MutableState<Boolean>,
    private val enabled: MutableState<Boolean>,
    private val hasPending: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        if (refreshing.value && enabled.value && !hasPending.value && !hasError.value && !paused) {
            // The conditions are checked once, before the delay, and are not checked again.
            delay(3_000L)
            refreshing.value = false
        }
    }
}
