/*
 * Loops once per second until the owner is released, failed or stopped. Whenever a report is due,
 * it schedules a SeekCoroutine with the current generation and position.
 */
package app.stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The watch loop StreamLoader launches once the media is set (kind 1). Every second it lets the session renew its
 * token when due; while a watch request runs it reports the position (extendLessonSession) every intervalMs after
 * lastHeartbeatAt, and at once when the position reaches the watch limit, so the server can stop it. The loop ends
 * with the session.
 */
class PlayerSessionTask(val owner: PlayerSession, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(owner) {
            while (!released && !failed && !stopped) {
                refreshIfNeeded(false)
                val now = now()
                val seconds = PlayerSession.toSeconds(currentPosition())
                val limit = session.watchLimit
                // With intervalMs 30000 and lastHeartbeatAt 100000, a tick at 130500 reports; with
                // limit 600, reaching 600 s reports at once, even mid-interval.
                if (session.running && (now - lastHeartbeatAt >= intervalMs || limit != null && seconds >= limit)) {
                    // Set before scheduling, so the next report waits a full interval from this
                    // point.
                    lastHeartbeatAt = now
                    session.schedule(SeekCoroutine(session, session.generation, seconds, 3))
                }
                delay(1_000L)
            }
        }
    }
}
