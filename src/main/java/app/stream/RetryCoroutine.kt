/*
 * Runs one of two suspend jobs chosen by kind. With kind 0 it asks the server to complete the
 * lesson for a StreamSession that is not stopped or failed and has no pending request, then calls
 * idleHandler on success or fail on error. Any other kind works on a t0_2 and sets its A to true
 * when done.
 */
package app.stream

import app.work.coroutine.d_2

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure

import app.search.ui.w1_2

import kotlinx.coroutines.withContext

import n0.t0_2

import t2.l0_2

// kind 0 completes the lesson of a StreamSession, any other value works on a t0_2
class RetryCoroutine(
    val target: Any?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (this.kind == 0) {
            val target = this.target as StreamSession
            if (target.stopped || target.failed) return
            else if (target.pending != null) return
            else {
                // Reached only when pending is null, so the lesson is completed only after any
                // open watch request has been closed.
                val rval = ApiClient.shared.completeLesson(target.channelId)
                if (rval is ApiSuccess) {
                    target.idleHandler.a()
                } else target.fail(rval as Failure)
            }
        } else {
            val target = this.target as t0_2
            target.s()
            val pair = t0_2.a(target)
            if (pair != null) {
                val text = pair.first as String
                val range = (pair.second as l0_2).a
                val owner = target.i
                if (owner != null) {
                    // The context switch is skipped when the text is empty or l0_2.c(range) is
                    // true, but A is still set below either way.
                    if (!(text.length == 0 || l0_2.c(range))) {
                        val state = w1_2(range, null, text, owner)
                        withContext(owner.a, d_2(owner, state, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    }
                }
            }
            target.A = true
        }
        return
    }
}
