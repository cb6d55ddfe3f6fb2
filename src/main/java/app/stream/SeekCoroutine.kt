/*
 * Carries out one step of a StreamSession's server-side watch request, chosen by kind, and is
 * queued through StreamSession.schedule. sessionPosition is compared with the session generation
 * or with the pending request's epoch, so work queued before a seekTo raised the generation leaves
 * newer requests alone. Kind 1 opens a request and stores it in pending with the generation as its
 * epoch. The default kind extends that request with the current position. Kinds 0 and 2 close it
 * through StreamSession.reportPosition. Server failures reach StreamSession.fail only while the
 * session is not stopped and is still on the same generation.
 */
package app.stream

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.WatchSessionStart as StreamSessionStart
import app.model.WatchSessionUpdate as StreamSessionUpdate

// kind 0 reports the position and closes the request, 1 starts a session,
// 2 closes the request, any other value extends it
class SeekCoroutine(
    val session: StreamSession,
    val sessionPosition: Long,
    val positionInt: Int,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (this.kind) {
            0 -> {
                val streamSession = this.session
                val activeRequest = streamSession.pending
                // seekTo passes the generation from before its increment, so this closes only the
                // request opened in that generation: when generation 3 becomes 4, a request with
                // epoch 3 is closed.
                if (activeRequest == null || activeRequest.epoch != this.sessionPosition) {
                    return
                }
                // After a stop the position is still sent, but a successful close does not call
                // idleHandler and a failure is not reported.
                val allowRetry = !streamSession.stopped
                StreamSession.reportPosition(streamSession, positionInt, allowRetry)
                return
            }
            1 -> {
                val streamSession = this.session
                if (streamSession.stopped || streamSession.failed ||
                    !streamSession.running || this.sessionPosition != streamSession.generation
                ) {
                    return
                }
                // When a request is already open, the start call is skipped and only the retry
                // check below runs.
                if (streamSession.pending == null) {
                    val result = ApiClient.shared.startLessonSession(streamSession.channelId, positionInt)
                    if (result !is ApiSuccess) {
                        val failure = result as Failure
                        if (!streamSession.stopped && this.sessionPosition == streamSession.generation) {
                            streamSession.fail(failure)
                        }
                        return
                    }
                    val declaredSessionId = result.data as StreamSessionStart
                    // pending is set before the generation checks, so a request opened just before
                    // a seek or stop is still recorded and can be closed later.
                    streamSession.pending =
                        ActiveRequest(this.positionInt, declaredSessionId.sessionId, this.sessionPosition)
                    if (!streamSession.stopped && this.sessionPosition == streamSession.generation &&
                        !streamSession.failed
                    ) {
                        StreamSession.updateWatchLimit(
                            streamSession, declaredSessionId.remainingSeconds,
                            declaredSessionId.positionSec, declaredSessionId.hasAllowance
                        )
                    }
                }
                // retryHandler runs only while the session is running and the open request belongs
                // to the current generation.
                if (!streamSession.stopped && !streamSession.failed && streamSession.running) {
                    val generation = streamSession.generation
                    if (this.sessionPosition == generation) {
                        val activeRequest = streamSession.pending
                        if (activeRequest != null && activeRequest.epoch == generation) {
                            streamSession.retryHandler.a()
                        }
                    }
                }
                return
            }
            2 -> {
                val streamSession = this.session
                val activeRequest = streamSession.pending
                if (activeRequest != null) {
                    val num =
                        if (activeRequest.epoch == this.sessionPosition) this.positionInt else activeRequest.lastPosition
                    StreamSession.reportPosition(streamSession, num, false)
                    return
                }
                return
            }
        }
        val streamSession = this.session
        val activeRequest2 = streamSession.pending
        if (streamSession.stopped || streamSession.failed ||
            !streamSession.running || this.sessionPosition != streamSession.generation ||
            activeRequest2 == null || activeRequest2.epoch != this.sessionPosition
        ) {
            return
        }
        // Stored before the call, so a later close of this request can send this position even if
        // the extend fails.
        activeRequest2.lastPosition = positionInt
        val result = ApiClient.shared.extendLessonSession(
            streamSession.channelId, activeRequest2.id,
            positionInt
        )
        if (result is ApiSuccess) {
            if (!streamSession.stopped && sessionPosition == streamSession.generation) {
                val update = result.data as StreamSessionUpdate
                StreamSession.updateWatchLimit(
                    streamSession, update.remainingSeconds,
                    update.positionSec, update.hasAllowance
                )
            }
            return
        }
        val failure2 = result as Failure
        if (!streamSession.stopped && this.sessionPosition == streamSession.generation) {
            streamSession.fail(failure2)
        }
        return
    }
}
