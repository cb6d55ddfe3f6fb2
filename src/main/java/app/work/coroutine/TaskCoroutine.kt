/*
 * Runs one of several coroutine bodies, chosen by kind, as a resumable state machine. The label
 * field records the step reached, and the six slots hold both the captured inputs and the locals
 * that must survive a suspension. Each secondary constructor fixes the kind and the slot layout
 * for one task. d builds a fresh instance from the same slots for a new continuation, and j passes
 * the scope into d and then starts p on the result. p switches on kind and resumes from label. It
 * returns the suspended marker whenever a step suspends, so the next resume re-enters p with that
 * step's result.
 */
package app.work.coroutine

import android.view.View

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl

import app.ui.OtpViewModel

import ea.y0_2

import j2.b3_2
import j2.z1_2
import j2.z2_2

import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException

import o.i0_2
import o.l0_2

import q.c1_2

import t4.b0_2

import u0.a1_2
import u0.q1_2
import u0.r1_2
import u0.t0_2
import u0.z0_2

import app.model.ApiClient
import app.model.ApiResult
import app.model.ApiSuccess
import app.model.CourseSection
import app.model.Failure
import app.model.LessonBundle

/**
 * Coroutine body shared by several launched tasks; [kind] selects which one runs.
 * The slots hold the captured values and, between suspensions, the saved locals.
 */
class TaskCoroutine private constructor(
    val kind: Int,
    var slot0: Any?,
    var slot1: Any?,
    var slot2: Any?,
    var slot3: Any?,
    val slot4: Any?,
    val slot5: Any?,
    cont: j9.c_2<*>?
) : l9.i_2(2, cont), s9.e_2<Any?, Any?, Any?> {
    /**
     * Step reached by p. 0 means the body has not started, and each branch sets its own number
     * before a suspending call so that a resume continues after that call. A label the branch does
     * not expect ends in IllegalStateException.
     */
    var label: Int = 0

    /**
     * Kind 0 layout: slot1 holds the database, slot2 the observer, slot3 the invalidation source,
     * slot4 the results target and slot5 the callable. slot0 stays free for the iterator saved
     * across suspensions.
     */
    constructor(
        database: WorkDatabase_Impl,
        invalidationObserver: w7.c_2,
        invalidations: ga.e_2,
        callable: w7.p_2,
        results: ga.e_2,
        cont: j9.c_2<*>?
    ) : this(0, null, database, invalidationObserver, invalidations, results, callable, cont)

    /**
     * Kind 5 layout: slot2 holds the channel, slot3 the target, and slot4 and slot5 the two
     * states. slot0 and slot1 start null and are filled by d and p with the scope and the
     * iterator.
     */
    constructor(
        channel: ga.i_2,
        target: o.c_2,
        firstState: t0_2<*>,
        secondState: t0_2<*>,
        cont: j9.c_2<*>?
    ) : this(5, null, null, channel, target, firstState, secondState, cont)

    /**
     * Used for kinds 1 and 4. The five values go into slot1 to slot5 and slot0 starts null; for
     * kind 4, d later stores the scope in slot0.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        cont: j9.c_2<*>?,
        kind: Int
    ) : this(kind, null, value1, value2, value3, value4, value5, cont)

    /**
     * Used for kinds 2 and 3, which need all six slots. Kind 2 keeps its query in slot0 and kind 3
     * keeps its model there.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        state1: t0_2<*>,
        state2: t0_2<*>,
        state3: t0_2<*>,
        state4: t0_2<*>,
        cont: j9.c_2<*>?,
        kind: Int
    ) : this(kind, value0, value1, state1, state2, state3, state4, cont)

    /**
     * Kind 6 layout: the mutex is in slot4 and the block in slot5. d later puts the scope into
     * slot3, and p reuses slots 0 to 3 for the lock, block, mutex and mutator while it is
     * suspended.
     */
    constructor(mutex: l0_2, block: s9.c_2<Any?, Any?>, cont: j9.c_2<*>?) :
        this(6, null, null, null, null, mutex, block, cont)

    /**
     * Kind 7 uses the same layout as kind 6, with the other mutex type.
     */
    constructor(mutex: c1_2, block: s9.c_2<Any?, Any?>, cont: j9.c_2<*>?) :
        this(7, null, null, null, null, mutex, block, cont)

    /**
     * Builds a new instance with label 0 from the captured slots, so each start has its own saved
     * state. Kinds 4 to 7 also store value, the scope passed by j, in the slot their body reads it
     * from: slot0 for kind 4, slot1 for kind 5 and slot3 for kinds 6 and 7.
     */
    override fun d(cont: j9.c_2<*>, value: Any?): j9.c_2<*> {
        when (kind) {
            // slot5 is passed as the callable and slot4 as the results, matching the constructor's
            // parameter order, so both land back in slot5 and slot4.
            0 -> return TaskCoroutine(
                slot1 as WorkDatabase_Impl, slot2 as w7.c_2, slot3 as ga.e_2,
                slot5 as w7.p_2, slot4 as ga.e_2, cont
            )
            1 -> return TaskCoroutine(
                slot1 as t0_2<Any?>, slot2 as a1_2, slot3 as a1_2, slot4 as t0_2<Any?>, slot5 as z0_2, cont, 1
            )
            // slot0 is copied as well, because kind 2 reads its query from there.
            2 -> return TaskCoroutine(
                slot0 as String, slot1 as t0_2<Any?>, slot2 as z0_2, slot3 as t0_2<Any?>,
                slot4 as t0_2<Any?>, slot5 as t0_2<Any?>, cont, 2
            )
            3 -> return TaskCoroutine(
                slot0 as OtpViewModel, slot1 as s9.a_2<Any?>, slot2 as t0_2<Any?>, slot3 as t0_2<Any?>,
                slot4 as t0_2<Any?>, slot5 as t0_2<Any?>, cont, 3
            )
            4 -> {
                val fresh = TaskCoroutine(
                    slot1 as t9.u_2, slot2 as r1_2, slot3 as androidx.lifecycle.u_2,
                    slot4 as z2_2, slot5 as View, cont, 4
                )
                // The kind 4 body reads its scope from slot0 at label 0.
                fresh.slot0 = value
                return fresh
            }
            5 -> {
                val fresh = TaskCoroutine(slot2 as ga.i_2, slot3 as o.c_2, slot4 as t0_2<Any?>, slot5 as t0_2<Any?>, cont)
                // The kind 5 body reads its scope from slot1.
                fresh.slot1 = value
                return fresh
            }
            6 -> {
                val fresh = TaskCoroutine(slot4 as l0_2, slot5 as s9.c_2<Any?, Any?>, cont)
                // The kind 6 body reads the scope from slot3 to find the current job.
                fresh.slot3 = value
                return fresh
            }
            else -> {
                // This branch covers kind 7 and any other kind value.
                val fresh = TaskCoroutine(slot4 as c1_2, slot5 as s9.c_2<Any?, Any?>, cont)
                fresh.slot3 = value
                return fresh
            }
        }
    }

    /**
     * Starts a run. It gets a fresh instance from d with p1 as the scope, then drives that
     * instance's p with f9.y_2.a and returns whatever p returns: either the final value or the
     * suspended marker.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ea.u_2
        return (d(p2 as j9.c_2<*>, scope) as TaskCoroutine).p(f9.y_2.a)
    }

    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Registers the observer, then sends the callable's result for every
                // invalidation signal; the observer is removed when the loop ends or fails.
                val invalidationObserver = slot2 as w7.c_2
                // Most of this branch works through this d object. Only the open check further
                // down goes back to its a.
                val database = (slot1 as WorkDatabase_Impl).d
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val state = label
                val iterator: ga.b_2
                // Registration runs only on the first entry. Labels 1 and 2 skip straight to the
                // loop, with the iterator restored from slot0.
                if (state == 0) {
                    f9.a_2.e(result)
                    val tableNames = invalidationObserver.i as Array<String>
                    val observers = database.c
                    val resolvedNames = h9.i_2()
                    // Each observed name that has an entry in observers (checked by its lowercase
                    // form) is replaced by that entry's names; any other name is kept. For
                    // example, observers mapping "x" to [a, b] turn [X, y] into [a, b, y].
                    for (name in tableNames) {
                        val lowerName = name.lowercase(Locale.US)
                        if (observers.containsKey(lowerName)) {
                            resolvedNames.addAll(observers[name.lowercase(Locale.US)]!! as Collection<Any?>)
                        } else {
                            resolvedNames.add(name)
                        }
                    }
                    // The collected names go through m4.h_2.c and become the array used both for
                    // the id lookup and for the new l_2.
                    val names = (m4.h_2.c(resolvedNames) as Collection<String>).toTypedArray()
                    val tableIdList = ArrayList<Any?>(names.size)
                    for (tableName in names) {
                        // Ids are looked up by lowercase name. An unknown name stops registration
                        // with IllegalArgumentException before the observer map is changed.
                        val tableId = database.d[tableName.lowercase(Locale.US)] as Int?
                        if (tableId == null) {
                            throw IllegalArgumentException("There is no table with name $tableName")
                        }
                        tableIdList.add(tableId)
                    }
                    // tableIds keeps the same order as names.
                    val tableIds = g9.l_2.U0(tableIdList)
                    val observer = l_2(invalidationObserver, tableIds, names)
                    val existingObserver: l_2?
                    synchronized(database.j) {
                        val observerMap = database.j
                        // If the observer is already present, its existing l_2 is kept and the
                        // per-table counts below are left unchanged.
                        val entry = observerMap.a(invalidationObserver)
                        if (entry != null) {
                            existingObserver = entry.i as l_2?
                        } else {
                            // Appends a new entry at the tail of the observer map.
                            val newEntry = k.c_2(invalidationObserver, observer)
                            // k is raised once for each appended entry.
                            observerMap.k++
                            val tail = observerMap.i
                            // An empty map, with no tail, gets the entry as both head and tail.
                            // Otherwise the entry is linked after the old tail in both directions
                            // and becomes the new tail.
                            if (tail == null) {
                                observerMap.h = newEntry
                                observerMap.i = newEntry
                            } else {
                                tail.j = newEntry
                                newEntry.k = tail
                                observerMap.i = newEntry
                            }
                            existingObserver = null
                        }
                    }
                    // Counts change only for a newly added observer, so a duplicate registration
                    // does not raise them twice.
                    if (existingObserver == null) {
                        val tracker = database.i
                        val tableIds2 = Arrays.copyOf(tableIds, tableIds.size)
                        var needsSync = false
                        synchronized(tracker) {
                            for (tableId in tableIds2) {
                                val counts = tracker.j as LongArray
                                // A count going from 0 to 1 sets the tracker's h and requests a
                                // sync; tables that are already counted are only incremented. For
                                // example, counts [0, 2] with ids [0, 1] become [1, 3] and trigger
                                // a sync because of id 0.
                                if (counts[tableId]++ == 0L) {
                                    tracker.h = true
                                    needsSync = true
                                }
                            }
                        }
                        if (needsSync) {
                            val workDatabase = database.a
                            val openHelper = workDatabase.a
                            // The sync call runs only when the open helper exists and its h
                            // reports open; otherwise h stays set and nothing else happens here.
                            if (openHelper != null && openHelper.h.isOpen) {
                                database.d(workDatabase.h().J())
                            }
                        }
                    }
                    // If the iterator cannot be created, the observer is removed before the
                    // failure propagates, because the loop's own cleanup has not started yet.
                    iterator = try {
                        ga.b_2(slot3 as ga.e_2)
                    } catch (e: Throwable) {
                        database.b(invalidationObserver)
                        throw e
                    }
                } else if (state == 1 || state == 2) {
                    iterator = slot0 as ga.b_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here on, every failure removes the observer before it is rethrown.
                try {
                    var loop: Any?
                    if (state == 1) {
                        f9.a_2.e(result)
                        loop = result
                    } else {
                        // At label 2, the send has finished, so only the next b call is still
                        // needed.
                        if (state == 2) {
                            f9.a_2.e(result)
                        }
                        // slot0 and label are set before each suspending call so that a resume
                        // restores the iterator and knows which call it is answering.
                        slot0 = iterator
                        label = 1
                        loop = iterator.b(this)
                        if (loop === suspended) return suspended
                    }
                    // Each true from b consumes one element with c, calls the callable and hands
                    // its value to slot4's j; false ends the loop.
                    while (loop as Boolean) {
                        iterator.c()
                        val invokeCallable = (slot5 as w7.p_2).call()
                        slot0 = iterator
                        label = 2
                        if ((slot4 as ga.e_2).j(this, invokeCallable) === suspended) return suspended
                        slot0 = iterator
                        label = 1
                        loop = iterator.b(this)
                        if (loop === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    database.b(invalidationObserver)
                    throw e
                }
                // The normal end also removes the observer, so the registration lasts only as long
                // as this loop.
                database.b(invalidationObserver)
                return f9.y_2.a
            }
            1 -> {
                // Publishes the player's position, duration and play state every 250 ms.
                val state = slot2 as a1_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                var player: ExoPlayer
                // A resume at label 1 reloads the player from slot0. A fresh start with no player
                // in slot1 returns at once without publishing anything.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    player = slot0 as b0_2
                    f9.a_2.e(result)
                } else {
                    f9.a_2.e(result)
                    player = (slot1 as t0_2<Any?>).value as ExoPlayer? ?: return f9.y_2.a
                }
                do {
                    val impl = player as b0_2
                    player = impl
                    // Negative positions are clamped to 0.
                    val position = impl.y().coerceAtLeast(0L)
                    state.i(position)
                    // A duration that is not positive, or that equals C.TIME_UNSET, is published
                    // as 0; 90000 stays 90000. Next, the play state goes to slot4, and slot5 gets
                    // state's h divided by 1000 as an Int with a floor of 0, so 12345 gives 12.
                    val duration = impl.D()
                        .takeIf { it > 0L && it != C.TIME_UNSET } ?: 0L
                    (slot3 as a1_2).i(duration)
                    (slot4 as t0_2<Any?>).value = impl.i()
                    (slot5 as z0_2).i((state.h() / 1_000L).toInt().coerceAtLeast(0))
                    // The player is saved before each wait so that a resume keeps using the same
                    // instance.
                    slot0 = player
                    label = 1
                } while (ea.x_2.h(250L, this) !== suspended)
                return suspended
            }
            2 -> {
                // Loads the bundle for the query and selects the id of its first section.
                val message = slot4 as t0_2<Any?>
                val loading = slot3 as t0_2<Any?>
                val query = slot0 as String
                val results = slot1 as t0_2<Any?>
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.a_2.e(result)
                    response = result
                } else {
                    f9.a_2.e(result)
                    // Returns without loading when ba.i_2.Y0 holds for the query, or when a bundle
                    // is already present and slot2's h is 0. A reload over an existing bundle
                    // therefore needs a nonzero value there.
                    if (ba.i_2.Y0(query) || (results.value as LessonBundle?) != null && (slot2 as z0_2).h() == 0) {
                        return f9.y_2.a
                    }
                    // The loading flag is raised only when no bundle is stored yet, so a reload
                    // over an existing bundle leaves it false. The old message is cleared.
                    loading.value = (results.value as LessonBundle?) == null
                    message.value = null
                    // label is set before the call so that a suspended fetch resumes into the
                    // result handling below.
                    label = 1
                    response = ApiClient.INSTANCE.fetchCourseDetail(query, this)
                    if (response === k9.a_2.COROUTINE_SUSPENDED) return k9.a_2.COROUTINE_SUSPENDED
                }
                // On success, the bundle is stored and slot5 gets m4.h_2.C of the first section's
                // id, or g9.u_2.h when there is no first section or it has no id. A failure only
                // sets the message, and any other result type throws ea.o_2.
                when (val outcome = response as ApiResult<*>) {
                    is ApiSuccess -> {
                        val bundle = outcome.data as LessonBundle
                        results.value = bundle
                        val firstSection = g9.l_2.H0(bundle.sections as List<*>) as CourseSection?
                        val firstId: Int? = firstSection?.id
                        (slot5 as t0_2<Any?>).value = if (firstId != null) m4.h_2.C(firstId) else g9.u_2.h
                    }
                    is Failure -> message.value = outcome.message
                    else -> throw ea.o_2()
                }
                // The flag is cleared after both success and failure. An exception thrown by the
                // call skips this line and leaves the flag as it was.
                loading.value = false
                return f9.y_2.a
            }
            3 -> {
                // Submits the two trimmed texts; on success resets the model and runs the callback.
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.a_2.e(result)
                    response = result
                } else {
                    f9.a_2.e(result)
                    // Both texts come from slot2 and slot3 and are passed through ba.i_2.q1 before
                    // they are sent.
                    val firstText = ba.i_2.q1((slot2 as t0_2<Any?>).value as String).toString()
                    val secondText = ba.i_2.q1((slot3 as t0_2<Any?>).value as String).toString()
                    label = 1
                    // label 1 is stored first, so a resume hands the call's result straight to the
                    // handling below.
                    response = ApiClient.INSTANCE.updateProfile(firstText, secondText, this)
                    if (response === k9.a_2.COROUTINE_SUSPENDED) return k9.a_2.COROUTINE_SUSPENDED
                }
                // On success, the model is reset before slot1's a is called; a failure writes its
                // message into slot4. slot5 is then set false after either outcome, but not when
                // the call throws.
                when (val outcome = response as ApiResult<*>) {
                    is ApiSuccess -> {
                        (slot0 as OtpViewModel).reset()
                        (slot1 as s9.a_2<Any?>).a()
                    }
                    is Failure -> (slot4 as t0_2<Any?>).value = outcome.message
                    else -> throw ea.o_2()
                }
                (slot5 as t0_2<Any?>).value = false
                return f9.y_2.a
            }
            4 -> {
                // Runs the recomposer while a child job feeds it the animation scale;
                // afterwards the job is cancelled and the lifecycle observer removed.
                val lifecycleObserver = slot4 as z2_2
                val lifecycleOwner = slot3 as androidx.lifecycle.u_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val scaleJob: y0_2?
                if (label == 0) {
                    f9.a_2.e(result)
                    val scope = slot0 as ea.u_2
                    var job: y0_2? = null
                    var outcome: Any? = null
                    try {
                        // When slot1's h holds a z1_2, its h receives the current value of the
                        // flow from b3_2.a. A child job running a8.g_2 with that flow and scale is
                        // then started in scope. With no z1_2, no job is started.
                        val scale = (slot1 as t9.u_2).h as z1_2?
                        if (scale != null) {
                            val scaleFlow = b3_2.a((slot5 as View).context.applicationContext)
                            scale.h.i((scaleFlow.value as Number).toFloat())
                            job = ea.x_2.t(scope, null, null, a8.g_2(scaleFlow, scale, null, 13), 3)
                        } else {
                            job = null
                        }
                        val recomposer = slot2 as r1_2
                        // The job is saved in slot0 before the call so that a resume can still
                        // cancel it.
                        slot0 = job
                        label = 1
                        val runner = q1_2(recomposer, null)
                        val frameClock = u0.q_2.u(this.i)
                        // The recomposer, a q1_2 runner and a frame clock taken from this
                        // coroutine's i are passed through c_2 to ea.x_2.A.
                        outcome = ea.x_2.A(recomposer.a, c_2(recomposer, runner, frameClock, null), this)
                    } catch (e: Throwable) {
                        job?.c(null)
                        lifecycleOwner.f().j(lifecycleObserver)
                        throw e
                    }
                    if (outcome === suspended) return suspended
                    scaleJob = job
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the job comes back from slot0. A failed result gets the same
                    // cleanup as a failure before suspending.
                    scaleJob = slot0 as y0_2?
                    try {
                        f9.a_2.e(result)
                    } catch (e: Throwable) {
                        scaleJob?.c(null)
                        lifecycleOwner.f().j(lifecycleObserver)
                        throw e
                    }
                }
                // On completion by either path, the job is cancelled if it was started, and the
                // observer is removed from the lifecycle.
                scaleJob?.c(null)
                lifecycleOwner.f().j(lifecycleObserver)
                return f9.y_2.a
            }
            5 -> {
                // For every received element launches a handler with the newest value available.
                val channel = slot2 as ga.i_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val scope: ea.u_2
                val iterator: ga.b_2
                var loop: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = slot0 as ga.b_2
                    scope = slot1 as ea.u_2
                    f9.a_2.e(result)
                    loop = result
                } else {
                    f9.a_2.e(result)
                    scope = slot1 as ea.u_2
                    // The scope is kept in slot1 and the iterator in slot0 before every b call.
                    iterator = channel.iterator()
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    loop = iterator.b(this)
                    if (loop === suspended) return suspended
                }
                do {
                    // A false from b ends the body normally.
                    if (!(loop as Boolean)) {
                        return f9.y_2.a
                    }
                    val received = iterator.c()
                    // If ga.l_2.a on channel.p() gives a non-null value, that value replaces the
                    // received one; otherwise the received one is used.
                    val latest = ga.l_2.a(channel.p())
                    val element = latest ?: received
                    // The loop does not wait for the handler started here before asking for the
                    // next element.
                    ea.x_2.t(scope, null, null, d_2(element, slot3 as o.c_2, slot4 as t0_2<Any?>, slot5 as t0_2<Any?>, null, 9), 3)
                    slot1 = scope
                    slot0 = iterator
                    label = 1
                    loop = iterator.b(this)
                } while (loop !== suspended)
                return suspended
            }
            6 -> {
                // Interrupts the current mutator, runs the block under the lock,
                // then clears the mutator slot and releases the lock.
                var mutex = slot4 as l0_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val state = label
                // This branch has only three valid labels: 0 to start, 1 after the lock call and 2
                // after the block.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mutator: o.k0_2
                val lock: ma.a_2
                var outcome: Any? = null
                var failure: Throwable? = null
                // At label 2, the block has finished; its result or its failure is kept for the
                // release steps below.
                if (state == 2) {
                    mutex = slot1 as l0_2
                    lock = slot0 as ma.a_2
                    mutator = slot3 as o.k0_2
                    try {
                        f9.a_2.e(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (state == 0) {
                        f9.a_2.e(result)
                        // The mutator wraps the job found in the scope's context under ea.r_2.i.
                        // The !! makes a missing job throw before the lock is touched.
                        val job = (slot3 as ea.u_2).n().k(ea.r_2.i)!!
                        mutator = o.k0_2(job as y0_2)
                        val current = mutex.a
                        var previous: o.k0_2? = null
                        // The new mutator is installed by compare-and-set. If the slot changes
                        // between the read and the set, the outer loop reads previous again and
                        // retries.
                        swap@ while (true) {
                            previous = current.get() as o.k0_2?
                            if (previous != null) {
                                val priority = i0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@swap
                                }
                            } while (current.get() === previous)
                        }
                        // The replaced mutator's job gets c with o.j0_2, but only after the new
                        // mutator is in place.
                        if (previous != null) {
                            previous.a.c(o.j0_2("Mutation interrupted"))
                        }
                        val mutexLock = mutex.b
                        val action = slot5
                        // Everything needed after the lock call is saved first, because that call
                        // may suspend.
                        slot3 = mutator
                        slot0 = mutexLock
                        slot1 = action
                        slot2 = mutex
                        label = 1
                        if (mutexLock.d(this) === suspended) return suspended
                        lock = mutexLock
                        block = action
                    } else {
                        // At label 1, the lock call has returned, so the block, lock, mutex and
                        // mutator are restored from the slots.
                        mutex = slot2 as l0_2
                        block = slot1 as s9.c_2<Any?, Any?>
                        lock = slot0 as ma.a_2
                        mutator = slot3 as o.k0_2
                        f9.a_2.e(result)
                    }
                    // label is set to 2 and slot2 is cleared before the block runs. A failure in
                    // the block is caught so that the release below still happens.
                    try {
                        slot3 = mutator
                        slot0 = lock
                        slot1 = mutex
                        slot2 = null
                        label = 2
                        outcome = (block as s9.c_2<Any?, Any?>).b(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If the block suspends, the marker is returned and the lock stays held until
                    // p resumes at label 2.
                    if (failure == null && outcome === suspended) return suspended
                }
                // The lock is released in finally, so it is freed even if clearing the mutator
                // slot throws.
                try {
                    // Clears the slot only while it still holds this mutator.
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    (lock as ma.c_2).f(null)
                }
                // The block's failure is rethrown only after the release; otherwise its result is
                // returned.
                if (failure != null) throw failure
                return outcome
            }
            else -> {
                // Same as above for the other mutex type, whose helper installs the mutator.
                var mutex = slot4 as c1_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val state = label
                // As in kind 6, only labels 0, 1 and 2 are valid.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mutator: q.a1_2
                val lock: ma.a_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutex = slot1 as c1_2
                    lock = slot0 as ma.a_2
                    mutator = slot3 as q.a1_2
                    try {
                        f9.a_2.e(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (state == 0) {
                        f9.a_2.e(result)
                        val scope = slot3 as ea.u_2
                        // The mutator gets priority q.y0_2.Default and the scope's job, and c1_2.a
                        // puts it into the mutex, so this branch has no swap loop of its own.
                        val priority = q.y0_2.Default
                        val job = scope.n().k(ea.r_2.i)!!
                        mutator = q.a1_2(priority, job as y0_2)
                        c1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        val action = slot5
                        slot3 = mutator
                        slot0 = mutexLock
                        slot1 = action
                        slot2 = mutex
                        label = 1
                        // All resume state is saved before the lock call, because that call may
                        // suspend.
                        if (mutexLock.d(this) === suspended) return suspended
                        lock = mutexLock
                        block = action
                    } else {
                        mutex = slot2 as c1_2
                        block = slot1 as s9.c_2<Any?, Any?>
                        lock = slot0 as ma.a_2
                        mutator = slot3 as q.a1_2
                        f9.a_2.e(result)
                    }
                    try {
                        slot3 = mutator
                        slot0 = lock
                        slot1 = mutex
                        slot2 = null
                        label = 2
                        // The block runs at label 2, and its failure is caught so that the release
                        // still happens.
                        outcome = (block as s9.c_2<Any?, Any?>).b(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // While the block is suspended, the lock stays held.
                    if (failure == null && outcome === suspended) return suspended
                }
                // The mutator slot is cleared and the lock released on every path.
                try {
                    // Clears the slot only while it still holds this mutator.
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    (lock as ma.c_2).f(null)
                }
                // A failure is rethrown only after the lock has been released.
                if (failure != null) throw failure
                return outcome
            }
        }
    }
}
