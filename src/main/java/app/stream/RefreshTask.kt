/*
 * One-shot suspending renewal. It calls the API, then either updates the owner's reference, expiry
 * and next-refresh time or schedules a retry. A finally block resets refreshing in every case.
 */
package app.stream

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.StreamRenewal
import app.model.StreamSessionRef

import kotlin.coroutines.Continuation

/**
 * Renews the stream token of ref, queued by PlayerSession.refreshIfNeeded, and clears refreshing in every case. A
 * result for a session that ended or moved on is dropped. On success the new token goes to the next media request,
 * the expiry moves to now + ttlSec and the next refresh to now + heartbeatSec. A failure that is retryable, or has
 * no playback error, is tried again 15 s later; any other fails the session. completion is always null.
 */
class RefreshTask(val owner: PlayerSession, val ref: StreamSessionRef, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val result = ApiClient.INSTANCE.renewStream(ref)
            with(owner) {
                // This return leaves invoke itself; the finally below still runs, so refreshing is
                // reset on this path too.
                if (released || failed || stopped || sessionRef != ref) return
                when (result) {
                    is ApiSuccess<*> -> {
                        val renewal = result.data as StreamRenewal
                        // Only the token changes; the session id and device key carry over from
                        // ref.
                        val renewed = StreamSessionRef(ref.sessionId, renewal.token, ref.deviceKey)
                        sessionRef = renewed
                        mediaInterceptor.serverSessionRef.set(renewed)
                        val now = now()
                        // A ttlSec of 120 sets expiresAt to now + 120000 ms.
                        expiresAt = now + renewal.ttlSec * 1000L
                        // With no streamStart, refreshAt becomes now, so the next check renews at
                        // once.
                        refreshAt = now + (streamStart?.heartbeatSec ?: 0) * 1000L
                    }
                    is Failure -> {
                        val error = result.playbackError
                        if (error == null || error.retryable) refreshAt = now() + 15_000L else fail(error)
                    }
                }
            }
        } finally {
            // Also runs when renewStream throws, so a failed call never leaves refreshing set.
            owner.refreshing = false
        }
    }
}
