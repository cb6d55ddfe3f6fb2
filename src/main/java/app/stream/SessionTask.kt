/*
 * Ends a PlayerSession's server stream session at most once. invoke returns at once when
 * owner.sessionRef is null. Otherwise it clears the token on the owner and in the media
 * interceptor before it sends the stop request, so a repeated run sends nothing.
 */
package app.stream

import app.model.ApiClient

import kotlin.coroutines.Continuation

/**
 * Queued after PlayerSession.fail (kind 0), release (1) and stop (2): ends the server stream session, if one is
 * still open, and forgets its token. completion is always null.
 */
class SessionTask(val owner: PlayerSession, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val ref = owner.sessionRef ?: return
        owner.sessionRef = null
        owner.mediaInterceptor.serverSessionRef.set(null)
        ApiClient.shared.sendStreamHeartbeat("api/stream/stop/", ref)
    }
}
