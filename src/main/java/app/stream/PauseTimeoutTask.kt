/*
 * Waits intervalMs, then reports the paused position through session.seekTo unless the player has
 * moved on in the meantime.
 */
package app.stream

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Launched by PlayerSession.pause (and cancelled by play, another pause, stop, fail and release): a pause that lasts
 * intervalMs closes the open watch request at the paused position; play opens a new one. completion is always null
 * and kind 0.
 */
class PauseTimeoutTask(val owner: PlayerSession, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(owner.intervalMs)
        with(owner) {
            // Rechecked after the delay because a release, failure, stop or play request may have
            // arrived while it waited.
            if (!released && !failed && !stopped && !playRequested) {
                session.seekTo(PlayerSession.toSeconds(position))
            }
        }
    }
}
