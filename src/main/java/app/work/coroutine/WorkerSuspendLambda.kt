/*
 * Runs one suspending body chosen by caseIndex, taking its inputs from the captured value, the
 * three argument slots and the invoke receiver, each cast to the type that body expects. The
 * bodies load catalog and course data into Compose state, mark a notification read, drive a
 * MutableStateFlow from an upstream Flow under a SharingStarted policy, replace a running session,
 * do mutex-guarded work, animate, compute scroll-capture bounds and update a worker's foreground
 * notification. Case 5 builds a case 4 instance and hands it to mapLatest, so sharing commands
 * pass from one body into another. A slot holding the wrong type fails with ClassCastException
 * only when its body runs.
 */
package app.work.coroutine

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import app.search.ui.MultiAction as FrameCallbackLambda
import cancellation.FutureCancelLambda
import classifier.ClassifierBlockLambda
import futures.ExecutorResolverLambda
import app.ui.StateAction2 as ForegroundUpdateLambda
import app.ui.BackgroundTask as TextClassifierFactoryLambda
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.CourseSummary
import app.model.Failure
import app.model.LessonBundle
import app.model.MobileNotification
import state.ScopeValueLambda
import java.time.Instant
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs.
 */
class WorkerSuspendLambda(
    private val captured: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * The completion parameter is not stored, so all state lives in the constructor slots and one
     * instance can be invoked repeatedly with different receivers, as mapLatest does with case 4.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any index outside 0 to 11, including negative ones, falls through to the
        // foreground-update branch at the end.
        return when (caseIndex) {
            0 -> {
                // Here the receiver goes into the second slot of the scoped body, whereas case 7
                // passes it first with index 4; this scope's result is discarded and Unit
                // returned.
                coroutineScope(ScopedSuspendLambda(firstArg, receiver, secondArg, thirdArg, null, 0))
                Unit
            }
            1 -> {
                val loading = firstArg as MutableState<Boolean>
                val error = secondArg as MutableState<Any?>
                // Loading is raised and any earlier error cleared before the request, so a stale
                // error is not shown while the request runs.
                loading.value = true
                error.value = null
                val query = captured as String
                // On success only the result state changes and on Failure only the error state, so
                // the previous list stays in place when a fetch fails.
                when (val result = ApiClient.shared.fetchCatalog(query)) {
                    is ApiSuccess -> (thirdArg as MutableState<Any?>).value = result.data as List<*>
                    is Failure -> error.value = result.message
                }
                loading.value = false
                Unit
            }
            2 -> {
                val loading = firstArg as MutableState<Boolean>
                val error = secondArg as MutableState<Any?>
                loading.value = true
                error.value = null
                // Same flow as case 1, but the request is keyed by the bundle's id and the success
                // data is cast to CourseSummary.
                val id = (captured as LessonBundle).id
                when (val result = ApiClient.shared.fetchCourse(id)) {
                    is ApiSuccess -> (thirdArg as MutableState<Any?>).value = result.data as CourseSummary
                    is Failure -> error.value = result.message
                }
                loading.value = false
                Unit
            }
            3 -> {
                val unreadCount = thirdArg as MutableIntState
                val notification = captured as MobileNotification
                // The server call comes first, so if it throws, the local list and count stay
                // unchanged.
                ApiClient.shared.markNotificationRead(notification.id)
                val notifications = secondArg as MutableState<List<MobileNotification>>
                // Only the entry whose id matches is replaced, by the result of withReadAt with
                // the current instant as an ISO-8601 string; other entries are kept as they are.
                notifications.value = notifications.value.map {
                    if (it.id == notification.id) MobileNotification.withReadAt(it, Instant.now().toString()) else it
                }
                // The count is clamped at zero, so a count of 0 stays 0 instead of becoming -1;
                // the callback then receives the new count.
                unreadCount.intValue = (unreadCount.intValue - 1).coerceAtLeast(0)
                (firstArg as (Int) -> Any?)(unreadCount.intValue)
                Unit
            }
            4 -> {
                // Each SharingCommand becomes an action on the shared flow; because case 5 feeds
                // these through mapLatest, a running START collection is cancelled when the next
                // command arrives.
                val shared = secondArg as MutableStateFlow<Any?>
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (firstArg as Flow<Any?>).collect(shared)
                    // STOP needs no body of its own, since the cancellation by mapLatest already
                    // ends the earlier collection.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (thirdArg === ha.f0_2.a) {
                            throw UnsupportedOperationException(
                                "MutableStateFlow.resetReplayCache is not supported"
                            )
                        }
                        // A reset writes thirdArg back as the flow's value; the identity check
                        // above throws instead for that one object.
                        shared.value = thirdArg
                    }
                }
                Unit
            }
            5 -> {
                val upstream = firstArg as Flow<Any?>
                val shared = secondArg as MutableStateFlow<Any?>
                val started = captured as SharingStarted
                // Eagerly and Lazily are matched by identity, so every other policy, custom ones
                // included, goes through the command pipeline below.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Wait for the first subscriber before collecting upstream
                        shared.subscriptionCount.first(ha.w_2(2, null))
                        // After first returns, collection continues until upstream completes or
                        // the coroutine is cancelled, so a Lazily share keeps collecting even
                        // after subscribers leave.
                        upstream.collect(shared)
                    }
                    else -> {
                        val commands = ha.m_2(
                            shared.subscriptionCount.transformLatest(ha.k0_2(started, null)),
                            ha.l0_2(2, null, 0),
                            1
                        )
                        // Each command is handed to a case 4 body, and buffer(0) makes the
                        // hand-off a rendezvous, so commands are processed one at a time.
                        commands.distinctUntilChanged()
                            .distinctUntilChanged()
                            .mapLatest(WorkerSuspendLambda(null, upstream, shared, thirdArg, null, 4))
                            .buffer(0)
                            .collect()
                    }
                }
                Unit
            }
            6 -> {
                val currentSession = secondArg as AtomicReference<Any?>
                val scope = receiver as CoroutineScope
                val newSession = i1.t_2(
                    scope.coroutineContext.job,
                    (firstArg as (CoroutineScope) -> Any?)(scope)
                )
                // Swapping in the new session, then cancelling and joining the previous session's
                // first component, makes the earlier session finish before thirdArg runs with the
                // new one.
                val previousSession = currentSession.getAndSet(newSession) as i1.t_2?
                if (previousSession != null) {
                    val previousJob = previousSession.a
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // The finally block clears the slot even when the block throws or is cancelled,
                // but leaves it alone once a newer session has replaced this one.
                try {
                    (thirdArg as suspend (Any?) -> Any?)(newSession.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
                    }
                }
            }
            // Unlike case 0, the scope's result is returned as this body's result.
            7 -> coroutineScope(ScopedSuspendLambda(receiver, firstArg, secondArg, thirdArg, null, 4))
            8 -> {
                val holder = secondArg as n0.o_2
                // The reuse check and any creation of a new object run while the mutex is held, so
                // concurrent callers of this body go through them one at a time.
                val classifier = holder.e.mutex.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ea.x_2.B(300L, TextClassifierFactoryLambda(holder, null, 2), it) }
                    }
                }
                // The second suspending call receives the resolved object and thirdArg, and its
                // result becomes this body's result.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ea.x_2.B(200L, ClassifierBlockLambda(classifier, thirdArg, null), it) }
            }
            9 -> {
                val animatable = firstArg as Animatable<Any?, *>
                // Returning early when the target already equals the requested value avoids
                // restarting an animation that is already heading there.
                if (captured == animatable.targetValue) return Unit
                // animateTo suspends until the animation ends, using the spec read from State at
                // this moment; if the animation is interrupted it throws, and the listener below
                // is not called.
                animatable.animateTo(captured, (secondArg as State<AnimationSpec<Any?>>).value)
                (thirdArg as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                Unit
            }
            10 -> {
                // The FloatRef goes to the frame callback so that the value it holds can be
                // checked after each frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit of its own and ends only through cancellation or an
                // exception from the frame wait.
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        FrameCallbackLambda(secondArg, thirdArg, durationScale, receiver, 5)
                    )
                    // A zero scale suspends until the observed value passes the predicate
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(ScopeValueLambda(29, receiver)).first(o.c0_2(2, null))
                    }
                }
            }
            11 -> {
                val rect = secondArg as Rect
                // A Rect of (0, 10, 100, 60) becomes an IntRect with the same four edges, and the
                // computed bounds are converted back to a platform Rect for the consumer.
                val capturedBounds = p2.d_2.a(
                    captured as p2.d_2,
                    firstArg as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (thirdArg as Consumer<Rect>).accept(capturedBounds.toAndroidRect())
                Unit
            }
            else -> {
                val workerClassName = (firstArg as WorkSpec).workerClassName
                val worker = captured as ListenableWorker
                // A null ForegroundInfo is treated as an error, with a message naming the worker
                // class.
                val foregroundInfo = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { o7.h0_2.a(worker.foregroundInfoAsync, worker, j9.c_2.of(it)) }
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                Logger.get().debug(x7.k_2.a, "Updating notification for $workerClassName")
                val foregroundUpdater = secondArg as x7.l_2
                val context = thirdArg as Context
                // The foreground update, built from the updater, worker id, ForegroundInfo and
                // context, runs as a future that this body then waits on.
                val future = v9.a_2.r(
                    ExecutorResolverLambda(
                        5,
                        foregroundUpdater.a.h,
                        ForegroundUpdateLambda(foregroundUpdater, worker.id, foregroundInfo, context, 6)
                    )
                )
                // Wait for the update future without blocking the coroutine thread
                if (future.isDone) {
                    // Fast path: a future that is already complete is read without suspending, and
                    // an ExecutionException is unwrapped so the caller sees the original cause.
                    try {
                        return k3.h_2.f(future)
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                }
                // Otherwise the coroutine suspends until the future's listener fires, and
                // cancelling the coroutine triggers a handler built around the future.
                suspendCancellableCoroutine<Any?> { continuation ->
                    future.addListener(k3.o_2(future, continuation, 0), k3.m_2.INSTANCE)
                    continuation.invokeOnCancellation(FutureCancelLambda(14, future))
                }
            }
        }
    }
}
