/*
 * Tracks one lesson's watch session for a channel. generation counts seeks, pending holds the open
 * server request, and running, stopped and failed decide whether queued coroutines may act. Work
 * goes to the PlaybackQueue through schedule, and the coroutines read and change these fields
 * between their suspending server calls. fail and updateWatchLimit report to listener only while
 * neither stopped nor failed is set, and they set failed when they do.
 */
package app.stream

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.StreamErrorCatalog

class StreamSession(
    val channelId: Int,
    val queue: PlaybackQueue,
    repository: SessionApi,
    val retryHandler: TaskRunner,
    val listener: ActionHandler,
    val idleHandler: TaskRunner
) {
    var pending: ActiveRequest? = null
    @JvmField var generation: Long = 0L
    @JvmField var running: Boolean = false
    @JvmField var stopped: Boolean = false
    @JvmField var failed: Boolean = false
    @JvmField var watchLimit: Long? = null

    fun seekTo(position: Int) {
        val l = this.generation
        // Raising generation makes queued work from before the seek skip itself; the close below
        // uses the old value.
        this.generation = l + 1L
        this.running = false
        this.watchLimit = null
        schedule(SeekCoroutine(this, l, position, 0))
    }

    companion object {
        fun updateWatchLimit(
            w: StreamSession,
            remainingSeconds: Int?,
            positionSec: Int?,
            hasAllowance: Boolean
        ) {
            if (!hasAllowance) return
            // The limit is an absolute position in seconds: position 120 with 30 remaining gives
            // 150, and a negative remaining counts as 0.
            w.watchLimit = if (remainingSeconds != null && positionSec != null) {
                positionSec.toLong() + remainingSeconds.coerceAtLeast(0)
            } else {
                null
            }
            // Zero or negative remaining time ends the session with the watch limit error and
            // clears the limit just set.
            if (remainingSeconds != null && remainingSeconds <= 0) {
                val error = StreamErrorCatalog.findError("STREAM_COMPANY_WATCH_LIMIT")
                if (!w.stopped && !w.failed) {
                    w.failed = true
                    w.running = false
                    w.watchLimit = null
                    w.listener.b(error)
                }
            }
        }

        @JvmStatic suspend fun reportPosition(w: StreamSession, position: Int, allowRetry: Boolean) {
            val pending = w.pending ?: return
            // Negative positions are sent and stored as 0, so -5 becomes 0.
            val clamped = if (position < 0) 0 else position
            pending.lastPosition = clamped
            val rval = ApiClient.shared.closeLessonSession(
                w.channelId,
                pending.id, clamped
            )
            // On failure pending stays set, so the request can still be closed later.
            when (rval) {
                is ApiSuccess -> {
                    w.pending = null
                    if (allowRetry) w.idleHandler.a()
                }
                is Failure -> if (allowRetry) w.fail(rval)
            }
        }
    }

    fun fail(error: Failure) {
        if (!this.stopped && !this.failed) {
            this.failed = true
            this.running = false
            this.watchLimit = null
            this.listener.b(
                error.playbackError ?: StreamErrorCatalog
                    .findError("STREAM_NETWORK_TIMEOUT")
            )
        }
    }

    fun schedule(c: suspend () -> Unit) {
        val b = QueueCallback(1, this)
        this.queue.submit(b, c as Function1<*, *>)
    }
}
