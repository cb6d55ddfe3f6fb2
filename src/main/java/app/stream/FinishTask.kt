/*
 * Suspending command that clears the session reference locally and then tells the server to stop
 * that session.
 */
package app.stream

import app.model.ApiClient

import kotlin.coroutines.Continuation

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Queued by PlayerSession.finish: ends the server stream session with the reason and forgets its token, so the
 * SessionTask of a later release has nothing left to stop. completion is always null and kind 0.
 */
class FinishTask(
    val owner: PlayerSession,
    val reason: String,
    completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no session left, a second finish returns before any request is sent.
        val ref = owner.sessionRef ?: return
        owner.sessionRef = null
        // Cleared before the request, so media requests from this point carry no stream headers,
        // even while the stop call is still running.
        owner.mediaInterceptor.serverSessionRef.set(null)
        val body = buildJsonObject {
            put("sessionId", ref.sessionId)
            put("token", ref.token)
            put("deviceKey", ref.deviceKey)
            put("reason", reason)
        }
        ApiClient.shared.postJson("api/stream/stop/", body.toString())
    }
}
