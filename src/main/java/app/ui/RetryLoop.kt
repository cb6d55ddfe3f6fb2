/*
 * Waits out a backoff countdown and then asks for a retry of the last failed request, writing the
 * seconds left into retryState once a second. A retry happens only when a result exists, nothing
 * is busy, the result's code is retryable, and fewer than four retries have been made.
 * retryCounter holds that count and grows by one with each retry.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.model.ApiErrorDetail
import app.model.StreamErrorCatalog
import kotlinx.coroutines.delay
import kotlin.math.roundToLong
import kotlin.random.Random

class RetryLoop(
    private val requireStarted: Boolean,
    private val lifecycleOwner: LifecycleOwner,
    private val onRetry: (Boolean, Boolean) -> Unit,
    private val resultState: MutableState<ApiErrorDetail?>,
    private val retryState: MutableState<Int?>,
    private val busyState: MutableState<Boolean>,
    private val retryCounter: MutableIntState,
) {
    suspend operator fun invoke() {
        val lastResult = resultState.value
        retryState.value = null
        // retryState is cleared first, so any early return leaves no countdown showing.
        if (lastResult == null || busyState.value) return
        val attempts = retryCounter.intValue
        if (lastResult.code !in StreamErrorCatalog.retryableCodes || attempts >= 4) return
        // When requireStarted is false, the loop stops unless the lifecycle is at least STARTED;
        // when it is true, the lifecycle is not checked here.
        if (!requireStarted && !lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        // Exponential backoff capped at 15 s with 0.7x..1.3x jitter, rounded up to whole seconds
        val retryAttempts = retryCounter.intValue
        val jitter = Random.nextDouble()
        val baseMillis = 1000L shl retryAttempts.coerceIn(0, 4)
        val cappedMillis = (if (baseMillis > 15000L) 15000L else baseMillis).toDouble()
        // Example: two prior retries give 1000 shl 2 = 4000 ms, a jitter of 0.5 scales that by
        // 1.0, and (4000 + 999) / 1000 = 4 seconds.
        var remaining = ((((jitter.coerceIn(0.0, 1.0) * 0.6 + 0.7) * cappedMillis).roundToLong() + 999) / 1000L).toInt()
        while (remaining > 0) {
            retryState.value = remaining
            delay(1000)
            remaining--
        }
        // The retry fires only if no new result replaced the one the countdown began with.
        if (resultState.value == lastResult) {
            if (!requireStarted && !lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
            retryState.value = null
            retryCounter.intValue = retryCounter.intValue + 1
            onRetry(false, false)
        }
    }
}
