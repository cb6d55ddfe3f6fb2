/*
 * invoke suspends in join until the queue worker's job completes, and only then cancels the
 * captured scope, so the cancel cannot cut off queued work. The scope it is invoked with is
 * ignored.
 */
package app.core

import app.stream.PlaybackQueue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Kind 5, after the player screen closed its command queue: waits until the queue's worker has run what was left
 * (the last watch report, the stream stop), then ends the queue's scope.
 */
class FullscreenJob(val queue: PlaybackQueue, val scope: CoroutineScope, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        queue.worker.job.join()
        scope.cancel()
    }
}
