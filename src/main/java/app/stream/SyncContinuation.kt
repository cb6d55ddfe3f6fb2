/*
 * Runs up to 28 separate suspendable bodies through one continuation type. The constructor records
 * the chosen body in caseIndex and its captured values in receiver, saved1 and saved2. d copies
 * those captures into a fresh instance bound to a new completion, and j creates that copy and
 * starts it through p. p dispatches on caseIndex and then on label, which records where a
 * suspended body must continue: each body sets label before a call that may suspend, returns
 * COROUTINE_SUSPENDED if that call suspends, and is re-entered through p with the call's result.
 * Any label a body does not expect raises IllegalStateException.
 */
package app.stream

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import app.ui.CatalogSearchPage
import app.model.ApiClient
import app.model.ApiResult
import app.model.ApiSuccess
import app.model.Failure
import app.model.MobileNotification
import app.model.Note as SavedEntry
import app.model.SearchCourseResult
import app.stream.PlaybackCommand
import app.stream.PlaybackQueue
import app.search.ui.e0_2
import c2.d0_2
import ea.i0_2
import ea.x_2
import ea.y0_2
import f9.y_2
import ha.b0_2
import ha.f0_2
import i2.d1_2
import j2.n2_2
import j2.o1_2
import j2.u0_2
import java.time.Instant
import java.util.concurrent.CancellationException
import o.f1_2
import app.scheduling.g0_2
import app.scheduling.h0_2
import q.b1_2
import r0.f4_2
import s.i2_2
import s.j0_2
import s.k1_2
import s.k2
import s.n1_2
import s.p0
import u0.j1_2
import u0.o2_2
import u0.q1_2
import u0.t0_2
import u0.z0_2

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs
 * and [label] holds the resume point inside it.
 */
@Suppress("UNCHECKED_CAST")
class SyncContinuation : l9.i_2, s9.e_2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body. It is 0 on first entry and afterwards holds the value
     * set just before the last call that suspended; any value the body does not handle makes p
     * throw.
     */
    var label: Int = 0
    /**
     * Chooses the body p runs. It is fixed at construction and passed on unchanged by d, so every
     * copy made from an instance runs the same body.
     */
    val caseIndex: Int
    /**
     * Holds a captured value, or in bodies 0 and 8 a value that must survive a suspension: the
     * current command in body 0, the channel in body 8.
     */
    var saved1: Any? = null
    /**
     * Second captured value. It is never reassigned, so each copy made by d reads the same object
     * as the instance it came from.
     */
    val saved2: Any?
    var receiver: Any? = null

    /**
     * Body 22 stores the job to wait for in saved1 and the block to run afterwards in saved2. The
     * block is stored as l9.i_2, and d casts it back when copying.
     */
    constructor(job: y0_2, block: s9.e_2<*, *, *>, completion: j9.c_2<Any?>?) : super(2, completion) {
        caseIndex = 22
        saved1 = job
        saved2 = block as l9.i_2
    }

    /**
     * Single-capture form, which d uses for bodies 0 and 8. The value goes to saved2, and receiver
     * stays null until the body itself sets it.
     */
    constructor(captured: Any?, completion: j9.c_2<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        saved2 = captured
    }

    /**
     * Two-capture form: the first value goes to saved1 and the second to saved2. For the bodies
     * that take an argument, d assigns receiver afterwards.
     */
    constructor(first: Any?, second: Any?, completion: j9.c_2<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        saved1 = first
        saved2 = second
    }

    /**
     * Three-capture form. The first value goes to receiver rather than saved1, so bodies 1-5,
     * 12-14, 16, 24 and 27 read their first capture from receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: j9.c_2<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = first
        saved1 = second
        saved2 = third
    }

    /**
     * Body 11 keeps the block to run in saved1 and the object that receives its outcome in saved2.
     */
    constructor(block: s9.e_2<*, *, *>, completer: k3.i_2, completion: j9.c_2<Any?>?) : super(2, completion) {
        caseIndex = 11
        saved1 = block as l9.i_2
        saved2 = completer
    }

    /**
     * Body 21 keeps its three-argument block in receiver. d never overwrites receiver for this
     * body, so the block survives copying.
     */
    constructor(block: s9.f_2<*, *, *, *>, pointerScope: n1_2, event: c2.w_2, completion: j9.c_2<Any?>?) : super(2, completion) {
        caseIndex = 21
        receiver = block as l9.i_2
        saved1 = pointerScope
        saved2 = event
    }

    /**
     * Body 25. On first entry it calls target.i with the scope from receiver, the argument from
     * saved2 and this continuation, then returns COROUTINE_SUSPENDED. Re-entry at label 1 ends the
     * body with y_2.a.
     */
    private fun invokeWithScope(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f9.a_2.e(result)
            return y_2.a
        }
        f9.a_2.e(result)
        val scope = receiver as ea.u_2
        val target = saved1 as q1_2
        val argument = saved2 as u0_2
        label = 1
        target.i(scope, argument, this)
        return k9.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Body 26 wraps the state in saved2 and the scope's n() in a j1_2, then runs the saved1 block
     * with that wrapper. It returns COROUTINE_SUSPENDED only if the block suspended; otherwise,
     * and on re-entry at label 1, it returns y_2.a.
     */
    private fun invokeWithStateScope(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            f9.a_2.e(result)
        } else {
            f9.a_2.e(result)
            val scope = receiver as ea.u_2
            val block = saved1 as s9.e_2<Any?, Any?, Any?>
            val stateScope = j1_2(saved2 as t0_2<Any?>, scope.n())
            label = 1
            val outcome = block.j(stateScope, this)
            val suspended = k9.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return y_2.a
    }

    /**
     * Creates a fresh instance of the same body with label 0, bound to completion, and recasts
     * each stored capture to the type that body expects. For bodies 7, 9-11, 15, 17-20, 22, 23, 25
     * and 26, value becomes the copy's receiver. All other bodies take receiver from their
     * captures and ignore value.
     */
    override fun d(completion: j9.c_2<*>, value: Any?): j9.c_2<Any?> {
        val next = completion as j9.c_2<Any?>
        return when (caseIndex) {
            0 -> SyncContinuation(saved2 as PlaybackQueue, next, 0)
            1 -> SyncContinuation(receiver as String, saved1 as String, saved2 as t0_2<Any?>, next, 1)
            2 -> SyncContinuation(receiver as s9.c_2<*, *>, saved1 as t0_2<Any?>, saved2 as z0_2, next, 2)
            3 -> SyncContinuation(receiver as u0.y0_2, saved1 as u0.y0_2, saved2 as t0_2<Any?>, next, 3)
            4 -> SyncContinuation(receiver as SavedEntry, saved1 as t0_2<Any?>, saved2 as t0_2<Any?>, next, 4)
            5 -> SyncContinuation(receiver as Int?, saved1 as t0_2<Any?>, saved2 as t0_2<Any?>, next, 5)
            6 -> SyncContinuation(saved1 as i0.j_2, saved2 as j0.e_2, next, 6)
            7 -> SyncContinuation(saved1 as ha.h_2, saved2 as ia.e_2, next, 7).also { it.receiver = value }
            8 -> SyncContinuation(saved2 as ga.e_2, next, 8)
            9 -> SyncContinuation(saved1 as f1_2, saved2 as t0_2<Any?>, next, 9).also { it.receiver = value }
            10 -> SyncContinuation(saved1 as o2_2<Any?>, saved2 as o.c_2, next, 10).also { it.receiver = value }
            11 -> SyncContinuation((saved1 as l9.i_2) as s9.e_2<*, *, *>, saved2 as k3.i_2, next).also { it.receiver = value }
            12 -> SyncContinuation(receiver as g0_2, saved1 as n7.s_2, saved2 as x7.l_2, next, 12)
            13 -> SyncContinuation(receiver as t.i_2, saved1 as t.j_2, saved2 as i0_2?, next, 13)
            14 -> SyncContinuation(receiver as t.i_2, saved1 as t.h_2, saved2 as i0_2?, next, 14)
            15 -> SyncContinuation(saved1 as s.m_2, saved2 as s9.e_2<*, *, *>, next, 15).also { it.receiver = value }
            16 -> SyncContinuation(receiver as s.m_2, saved1 as q.y0_2, saved2 as s9.e_2<*, *, *>, next, 16)
            17 -> SyncContinuation(saved1 as j0_2, saved2 as p0, next, 17).also { it.receiver = value }
            18 -> SyncContinuation(saved1 as p0, saved2 as s.v_2, next, 18).also { it.receiver = value }
            19 -> SyncContinuation(saved1 as j0_2, saved2 as k2, next, 19).also { it.receiver = value }
            20 -> SyncContinuation(saved1 as k2, saved2 as s9.e_2<*, *, *>, next, 20).also { it.receiver = value }
            // Body 21 already holds its block in receiver, so value is dropped here.
            21 -> SyncContinuation((receiver as l9.i_2) as s9.f_2<*, *, *, *>, saved1 as n1_2, saved2 as c2.w_2, next)
            22 -> SyncContinuation(saved1 as y0_2, (saved2 as l9.i_2) as s9.e_2<*, *, *>, next).also { it.receiver = value }
            23 -> SyncContinuation(saved1 as n7.d_2, saved2 as s7.f_2, next, 23).also { it.receiver = value }
            24 -> SyncContinuation(receiver as f5.d_2, saved1 as w7.o_2, saved2 as s7.h_2, next, 24)
            25 -> SyncContinuation(saved1 as q1_2, saved2 as u0_2, next, 25).also { it.receiver = value }
            26 -> SyncContinuation(saved1 as s9.e_2<*, *, *>, saved2 as t0_2<Any?>, next, 26).also { it.receiver = value }
            else -> SyncContinuation(receiver as z.h_2, saved1 as d1_2, saved2 as c2.d_2, next, 27)
        }
    }

    /**
     * Starts a body: d builds a fresh copy bound to completion, with argument as its receiver
     * where the body uses one, and that copy runs from label 0. The copy's first result is
     * returned, except for body 3.
     */
    override fun j(argument: Any?, completion: Any?): Any? {
        val continuation = d(completion as j9.c_2<*>, argument) as SyncContinuation
        if (caseIndex == 3) {
            // This body loops until cancelled and never completes normally.
            continuation.p(y_2.a)
            return k9.a_2.COROUTINE_SUSPENDED
        }
        return continuation.p(y_2.a)
    }

    /**
     * Runs the body chosen by caseIndex from the point stored in label. result is the value of the
     * call that last suspended, or y_2.a when the body was started by j. It returns
     * COROUTINE_SUSPENDED while waiting and otherwise the body's final value.
     */
    public override fun p(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Runs queued tasks one after another, reporting failures to each task's handler.
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                // These locals are rebuilt from receiver and saved1 on every re-entry, because
                // only fields survive a suspension.
                var iterator: ga.b_2? = null
                var hasNext: Any? = null
                var current: ga.b_2? = null
                var task: PlaybackCommand? = null
                var failure: Exception? = null
                var step: Int
                // Label 1 resumes with the iterator's answer to whether another command exists.
                // Label 2 resumes after a command's job, and an Exception raised while handling
                // that result goes to step 2 like a failure thrown directly by the job.
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // The iterator over the queue's commands is built once, on first entry.
                        iterator = ga.b_2((saved2 as PlaybackQueue).commands)
                        step = 0
                    }
                    1 -> {
                        current = receiver as ga.b_2
                        f9.a_2.e(result)
                        hasNext = result
                        step = 1
                    }
                    2 -> {
                        task = saved1 as PlaybackCommand
                        current = receiver as ga.b_2
                        try {
                            f9.a_2.e(result)
                            step = 3
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            step = 2
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 0 asks for another command, step 1 runs it, step 2 reports its failure and
                // step 3 goes back to step 0. For commands A and B where A's job throws, the order
                // is 0, 1(A), 2, 3, 0, 1(B), 3, 0, 1; the last step 1 sees false and returns
                // y_2.a.
                while (true) {
                    when (step) {
                        0 -> {
                            receiver = iterator
                            // The iterator is saved in receiver before the call that may suspend.
                            // saved1 is cleared so a finished command is no longer held.
                            saved1 = null
                            label = 1
                            hasNext = iterator!!.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                            current = iterator
                            step = 1
                        }
                        1 -> {
                            if (!(hasNext as Boolean)) {
                                return y_2.a
                            }
                            // The command is taken from the iterator only after it answered true.
                            task = current!!.c() as PlaybackCommand
                            try {
                                val block = task.job
                                // Iterator and command are stored before the job runs, so label 2
                                // can restore both if the job suspends.
                                receiver = current
                                saved1 = task
                                label = 2
                                // The job receives this continuation as its only argument, so a
                                // job that suspends resumes this body at label 2.
                                if ((block as Function1<Any?, Any?>).invoke(this) === suspended) {
                                    return suspended
                                }
                                step = 3
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 2
                            }
                        }
                        2 -> {
                            // Only Exception subclasses other than CancellationException get here.
                            // Errors and other Throwables leave the loop and propagate.
                            task!!.onFailure.b(failure)
                            step = 3
                        }
                        else -> {
                            iterator = current
                            step = 0
                        }
                    }
                }
            }
            1 -> {
                // receiver is the query used for the length check, the published pages and the
                // filter. saved1 is a separate capture and is the text actually sent to
                // searchCourses.
                val query = receiver as String
                val unit: Any? = y_2.a
                val state = saved2 as t0_2<Any?>
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label == 2) {
                    f9.a_2.e(result)
                    response = result
                } else {
                    if (label == 0) {
                        f9.a_2.e(result)
                        // Queries shorter than two characters clear the state and stop before any
                        // wait or request. For example, "a" sets null, while "ab" proceeds.
                        if (query.length < 2) {
                            state.value = null
                            return unit
                        }
                        // A page carrying only the query is published before the wait, so the
                        // state changes as soon as the query is long enough.
                        state.value = CatalogSearchPage(query, null, null, 10)
                        label = 1
                        // Debounce typing before querying the server.
                        if (x_2.h(300L, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        f9.a_2.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached either when the wait returns without suspending or on re-entry at
                    // label 1.
                    val api = ApiClient.INSTANCE
                    val searchText = saved1 as String
                    label = 2
                    response = api.searchCourses(searchText, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                // Only results for which v9.a_2.v(title, subtitle, query) is true are kept. With
                // three results of which one passes, the published page holds one item.
                if (apiResult is ApiSuccess<*>) {
                    val results = apiResult.data as Iterable<*>
                    val matches = ArrayList<Any?>()
                    for (item in results) {
                        val course = item as SearchCourseResult
                        if (v9.a_2.v(course.title, course.subtitle, query)) {
                            matches.add(item)
                        }
                    }
                    state.value = CatalogSearchPage(query, matches, null, 12)
                } else {
                    // Any ApiResult that is neither ApiSuccess nor Failure throws ea.o_2, and the
                    // state keeps the query-only page.
                    if (apiResult !is Failure) {
                        throw ea.o_2()
                    }
                    state.value = CatalogSearchPage(query, null, apiResult.message, 6)
                }
                return unit
            }
            2 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val api = ApiClient.INSTANCE
                        label = 1
                        // The local list changes only after the server call returns, so a throw
                        // from the call leaves every notification untouched.
                        if (api.markAllNotificationsRead(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each notification is replaced by a copy from withReadAt carrying the current
                // instant as ISO-8601 text. Instant.now() is read once per item, so the copies in
                // one list can differ slightly.
                val notifications = saved1 as t0_2<Any?>
                val current = notifications.value as List<*>
                val updated = ArrayList<Any?>(g9.m_2.x0(current, 10))
                for (notification in current) {
                    updated.add(MobileNotification.withReadAt(notification as MobileNotification, Instant.now().toString()))
                }
                // The list is replaced as a whole rather than mutated. Afterwards saved2.i and
                // receiver.b are each called with 0.
                notifications.value = updated
                (saved2 as z0_2).i(0)
                (receiver as s9.c_2<Any?, Any?>).b(0)
                return y_2.a
            }
            3 -> {
                // Alternates between showing at a random position and hiding, with random pauses.
                val visible = saved2 as t0_2<Any?>
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                var hidePhase: Boolean
                // Labels 1 and 3 continue with the show phase; label 2 continues with the hide
                // phase.
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        label = 1
                        if (x_2.h(2500L, this) === suspended) {
                            return suspended
                        }
                        hidePhase = false
                    }
                    1 -> {
                        f9.a_2.e(result)
                        hidePhase = false
                    }
                    2 -> {
                        f9.a_2.e(result)
                        hidePhase = true
                    }
                    3 -> {
                        f9.a_2.e(result)
                        hidePhase = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop exits only when a wait suspends. This body therefore returns
                // COROUTINE_SUSPENDED or throws, and never returns y_2.a.
                while (true) {
                    if (hidePhase) {
                        visible.value = false
                        val pause = w9.d_2.i.d(6000L, 13001L)
                        // Label 3 is recorded before the hidden pause, so re-entry goes back to
                        // the show phase.
                        label = 3
                        if (x_2.h(pause, this) === suspended) {
                            break
                        }
                        hidePhase = false
                    } else {
                        val horizontal = receiver as u0.y0_2
                        val defaultRandom = w9.d_2.h
                        val random = w9.d_2.i
                        // nextFloat lies in [0, 1), so the horizontal value falls in [0.08, 0.72)
                        // and the vertical one in [0.06, 0.70). A draw of 0.5 gives 0.40 and 0.38.
                        horizontal.i(random.e().nextFloat() * 0.64F + 0.08F)
                        (saved1 as u0.y0_2).i(random.e().nextFloat() * 0.64F + 0.06F)
                        // visible is set only after both coordinates have changed, so observers of
                        // it find the new coordinates already in place.
                        visible.value = true
                        val pause = random.d(3500L, 5501L)
                        // Label 2 is recorded before the visible pause, so re-entry continues with
                        // the hide phase.
                        label = 2
                        if (x_2.h(pause, this) === suspended) {
                            break
                        }
                        hidePhase = true
                    }
                }
                return suspended
            }
            4 -> {
                val entry = receiver as SavedEntry
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val api = ApiClient.INSTANCE
                        val id = entry.id
                        label = 1
                        // The local list is not touched before the server responds.
                        response = api.deleteNote(id, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        f9.a_2.e(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResult = response as ApiResult<*>
                // Every item whose id equals the deleted entry's id is dropped, duplicates
                // included. For example, ids [1, 2, 1] after deleting 1 leave [2].
                if (apiResult is ApiSuccess<*>) {
                    val entries = saved1 as t0_2<Any?>
                    val current = entries.value as List<*>
                    val remaining = ArrayList<Any?>()
                    for (item in current) {
                        if ((item as SavedEntry).id == entry.id) {
                            continue
                        }
                        remaining.add(item)
                    }
                    entries.value = remaining
                } else {
                    // On Failure the list stays as it was, and only the message is published
                    // through saved2.
                    if (apiResult !is Failure) {
                        throw ea.o_2()
                    }
                    (saved2 as t0_2<Any?>).value = apiResult.message
                }
                return y_2.a
            }
            5 -> {
                // Polls the entries every few seconds until cancelled.
                val id = receiver as Int?
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                var response: Any? = null
                var handleResponse: Boolean
                // Label 1 resumes with a response to handle; label 2 resumes after the pause and
                // fetches again.
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // A null id ends the body at once with no request. Any other id starts
                        // polling that lasts until the body is cancelled.
                        if (id == null) {
                            return y_2.a
                        }
                        handleResponse = false
                    }
                    1 -> {
                        f9.a_2.e(result)
                        response = result
                        handleResponse = true
                    }
                    2 -> {
                        f9.a_2.e(result)
                        handleResponse = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each cycle fetches, publishes the data to saved1 or the message to saved2, waits
                // 4000, then repeats. The loop exits only when a call suspends.
                while (true) {
                    if (handleResponse) {
                        val apiResult = response as ApiResult<*>
                        if (apiResult is ApiSuccess<*>) {
                            (saved1 as t0_2<Any?>).value = apiResult.data as List<*>
                        } else {
                            if (apiResult !is Failure) {
                                throw ea.o_2()
                            }
                            (saved2 as t0_2<Any?>).value = apiResult.message
                        }
                        label = 2
                        if (x_2.h(4000L, this) === suspended) {
                            break
                        }
                        handleResponse = false
                    } else {
                        val api = ApiClient.INSTANCE
                        // id was checked against null at label 0 and never changes, so the !!
                        // holds on every later round.
                        val entryId: Int = id!!
                        label = 1
                        response = api.fetchEntries(entryId, this)
                        if (response === suspended) {
                            break
                        }
                        handleResponse = true
                    }
                }
                return suspended
            }
            6 -> {
                val unit: Any? = y_2.a
                val owner = saved1 as i0.j_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                var caught: Throwable? = null
                // Labels 0-2 run the optional owner.y step and then the action, catching any
                // Throwable into caught so the owner.z step still runs. Labels 3 and 4 resume
                // after that owner.z step.
                run body@{
                    when (label) {
                        0 -> {
                            f9.a_2.e(result)
                            try {
                                // When owner.y is present, its b is called first. A throw from it
                                // skips the action but still reaches the owner.z step.
                                val before = owner.y
                                if (before != null) {
                                    label = 1
                                    if (before.b(this) === suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: Throwable) {
                                caught = e
                                return@body
                            }
                        }
                        1 -> try {
                            f9.a_2.e(result)
                        } catch (e: Throwable) {
                            caught = e
                            return@body
                        }
                        2 -> {
                            try {
                                f9.a_2.e(result)
                            } catch (e: Throwable) {
                                caught = e
                            }
                            return@body
                        }
                        3 -> {
                            f9.a_2.e(result)
                            // Successful run whose owner.z call suspended: nothing is left to do.
                            return unit
                        }
                        4 -> {
                            // Failed run whose owner.z call suspended: the failure kept in
                            // receiver is rethrown now.
                            val error = receiver as Throwable
                            f9.a_2.e(result)
                            throw error
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The action in saved2 receives the owner. A throw from it is captured and
                    // handled by the owner.z step below.
                    try {
                        val action = saved2 as j0.e_2
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        caught = e
                    }
                }
                // The cleanup step runs after the action whether it succeeded or failed.
                val failure = caught
                val after = owner.z
                // On failure the Throwable is stored in receiver before owner.z is called, because
                // locals do not survive a suspension.
                if (failure != null) {
                    if (after != null) {
                        receiver = failure
                        label = 4
                        if (after.b(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without owner.z, a successful run returns y_2.a right after the action.
                if (after == null) {
                    return unit
                }
                label = 3
                if (after.b(this) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                var outcome: Any? = y_2.a
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as ea.u_2
                        val collector = saved1 as ha.h_2
                        val channelFlow = saved2 as ia.e_2
                        val context = channelFlow.h
                        val capacity = channelFlow.i
                        // A capacity of -3 reaches o7.u_2.a as -2; every other value passes
                        // through unchanged.
                        val adjustedCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.j
                        val start = ea.v_2.ATOMIC
                        val producer = a8.g_2(channelFlow, null, 8)
                        val channel = o7.u_2.a(adjustedCapacity, 4, overflow)
                        // The producer runs in the scope combined with the channel flow's context
                        // h. It is started with the ATOMIC option and a8.g_2 as its body before
                        // f0_2.g receives it.
                        val producerContext = x_2.u(scope, context)
                        val producerCoroutine = ga.r_2(producerContext, channel)
                        producerCoroutine.i0(start, producerCoroutine, producer)
                        label = 1
                        val emitted = f0_2.g(collector, producerCoroutine, true, this)
                        // outcome stays y_2.a unless f0_2.g suspended. In that case
                        // COROUTINE_SUSPENDED is returned, and label 1 ends the body later.
                        if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            8 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val channel: ga.u_2
                var iterator: ga.b_2? = null
                var hasNext: Any? = null
                var step = 0
                // Label 1 restores the iterator and channel saved before the suspended query.
                // Label 0 builds a new iterator over saved2.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = receiver as ga.b_2
                    channel = saved1 as ga.u_2
                    step = 1
                } else {
                    f9.a_2.e(result)
                    channel = saved2 as ga.e_2
                }
                try {
                    if (step != 0) {
                        f9.a_2.e(result)
                        hasNext = result
                    } else {
                        iterator = ga.b_2(channel as ga.e_2)
                    }
                    while (true) {
                        if (step != 0) {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // The received element itself is discarded. Each element only triggers
                            // the flag reset and the check below.
                            iterator!!.c()
                            o1_2.b.set(false)
                            // g1.o_2.j.h is read under the g1.o_2.c lock, but g1.o_2.a() is called
                            // only after the lock is released.
                            val hasChanges = synchronized(g1.o_2.c) {
                                val modified = g1.o_2.j.h
                                modified != null && modified.h()
                            }
                            if (hasChanges) {
                                g1.o_2.a()
                            }
                            step = 0
                            continue
                        }
                        // Channel and iterator are stored in fields before the query that may
                        // suspend, since label 1 restores them from there.
                        saved1 = channel
                        receiver = iterator
                        label = 1
                        hasNext = iterator!!.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                } catch (e: Throwable) {
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // When the iterator runs out normally, channel.c is called with null as its
                // argument.
                channel.c(null)
                return y_2.a
            }
            9 -> {
                val source = saved1 as f1_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val stateScope = receiver as j1_2
                        // Collects the flow built around source with an ha.o_2 bound to the state
                        // scope from receiver and the state in saved2. The body ends when that
                        // collection ends.
                        val flow = u0.q_2.F(a7.w_2(14, source))
                        val collector = ha.o_2(stateScope, source, saved2 as t0_2<Any?>, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            10 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as ea.u_2
                        val holder = saved1 as o2_2<Any?>
                        // The flow is built from the holder in saved1 and collected by an ha.t_2
                        // carrying saved2 and the scope. The body ends when collection ends.
                        val flow = u0.q_2.F(n0.g0_2(holder, 1))
                        val collector = ha.t_2(2, saved2 as o.c_2, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            11 -> {
                // Completes the future with the block's result, failure or cancellation.
                val completer = saved2 as k3.i_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                var scope: ea.u_2? = null
                // The scope is read only on first entry; by the time of a re-entry the block has
                // already received it.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    f9.a_2.e(result)
                    scope = receiver as ea.u_2
                }
                try {
                    val value: Any?
                    if (label != 0) {
                        f9.a_2.e(result)
                        value = result
                    } else {
                        val block = saved1 as l9.i_2
                        label = 1
                        value = (block as s9.e_2<Any?, Any?, Any?>).j(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // completer receives one outcome: the value through a, the cancellation path,
                    // or the Throwable through b.
                    completer.a(value)
                } catch (e: CancellationException) {
                    // Cancellation sets completer.d. When the future b exists and cancel(true)
                    // succeeds, the a, b and c references are dropped; if cancel returns false,
                    // they stay set.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.i.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Other Throwables go to completer.b, and the body still returns y_2.a
                    // normally.
                    completer.b(e)
                }
                return y_2.a
            }
            12 -> {
                val worker = saved1 as n7.s_2
                // receiver supplies the spec, context and task executor. saved1 is the worker
                // whose b() produces the future started below.
                val runner = receiver as g0_2
                val spec = runner.a
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val context: Context = runner.b
                        val foregroundUpdater = saved2 as x7.l_2
                        val taskExecutor = runner.d
                        label = 1
                        val foregroundTag = x7.k_2.a
                        var outcome: Any? = y_2.a
                        // Expedited work on older platforms first switches to the main thread.
                        if (spec.q_3 && Build.VERSION.SDK_INT < 31) {
                            // Only a suspended result from x_2.A matters here; any other return
                            // value is discarded and the body goes on to logging.
                            val mainThreadExecutor = taskExecutor.k as s3.l_2
                            val switched = x_2.A(
                                x_2.k(mainThreadExecutor),
                                a7.d_2(worker, spec, foregroundUpdater, context, null, 12),
                                this
                            )
                            if (switched === suspended) {
                                outcome = switched
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    // Label 2 follows h0_2.a, and its result becomes this body's result unchanged.
                    2 -> {
                        f9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val tag = h0_2.a
                n7.t_2.e().a(tag, "Starting work for " + spec.c)
                // With spec.q_3 false, or on SDK 31 and above, the log and worker.b() run on first
                // entry. With q_3 true on SDK 30, the main-thread step runs first.
                val future = worker.b()
                label = 2
                // Whatever h0_2.a returns is passed straight back, whether it suspended or not.
                return h0_2.a(future, worker, this)
            }
            13 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val interactions = receiver as t.i_2
                        val interaction = saved1 as t.j_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // saved2 may be null. When present, its a() is called only after interactions.a
                // has returned.
                val handle = saved2 as i0_2?
                handle?.a()
                return y_2.a
            }
            14 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val interactions = receiver as t.i_2
                        val interaction = saved1 as t.h_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same sequence as body 13, for a t.h_2 interaction.
                val handle = saved2 as i0_2?
                handle?.a()
                return y_2.a
            }
            15 -> {
                // Flags the state as busy for the duration of the block.
                val busy = (saved1 as s.m_2).d
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Anything thrown while handling the resumed result clears busy before it
                    // propagates, so busy does not stay true after the block ends either way.
                    try {
                        f9.a_2.e(result)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    f9.a_2.e(result)
                    val scope = receiver as s.q1_2
                    // busy is set before the block starts and cleared on every exit path below.
                    busy.value = true
                    try {
                        val block = saved2 as s9.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.j(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                busy.value = false
                return y_2.a
            }
            16 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val state = receiver as s.m_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = saved1 as q.y0_2
                        // Builds a body-15 instance with a null completion around the block in
                        // saved2, so that block runs with busy set. b1_2 combines it with the
                        // priority, the state's mutex c and scope b, and the result goes to x_2.g.
                        val block = SyncContinuation(state, saved2 as s9.e_2<*, *, *>, null, 15)
                        label = 1
                        if (x_2.g(b1_2(priority, mutex, block, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            17 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as f4_2
                        val gestures = saved1 as j0_2
                        val node = saved2 as p0
                        // The handler gets 22 as its first argument with the scope and node; body
                        // 19 builds the same kind of handler with 23 and its state.
                        val handler = e0_2(22, scope, node)
                        label = 1
                        if (gestures.j(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            18 -> {
                val node = saved1 as p0
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as ea.u_2
                        val onDelta = node.T
                        val delta = (saved2 as s.v_2).a
                        // The delta's factor is -1.0 when node.U is true and 1.0 otherwise,
                        // applied through f3.q_2.f.
                        val scaled = f3.q_2.f(if (node.U) -1.0F else 1.0F, delta)
                        val orientation = node.Q
                        val defaults = s.n0_2.a
                        // Vertical orientation takes f3.q_2.c of the scaled value and any other
                        // orientation takes f3.q_2.b. The chosen amount goes to node.T together
                        // with the scope.
                        val amount = if (orientation == k1_2.Vertical) f3.q_2.c(scaled) else f3.q_2.b(scaled)
                        label = 1
                        if (onDelta.i(scope, amount, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            19 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as i2_2
                        val gestures = saved1 as j0_2
                        val state = saved2 as k2
                        val handler = e0_2(23, scope, state)
                        label = 1
                        if (gestures.j(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            20 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as s.q1_2
                        val state = saved1 as k2
                        // The incoming scope is stored in state.k before the block runs. The block
                        // receives state.l, not that scope.
                        state.k = scope
                        val block = saved2 as s9.e_2<Any?, Any?, Any?>
                        val innerScope = state.l
                        label = 1
                        if (block.j(innerScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            21 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val block = receiver as l9.i_2
                        val pointerScope = saved1 as n1_2
                        val position = (saved2 as c2.w_2).c
                        // Only the event's c field is passed on, converted through o1.b_2,
                        // together with the pointer scope.
                        val offset = o1.b_2(position)
                        label = 1
                        if ((block as s9.f_2<Any?, Any?, Any?, Any?>).i(pointerScope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            22 -> {
                // Waits for the job to finish, then runs the block in the same scope.
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                val scope: ea.u_2
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        scope = receiver as ea.u_2
                        val job = saved1 as y0_2
                        // The scope is saved in receiver so label 1 can recover it after job.y
                        // suspends.
                        receiver = scope
                        label = 1
                        if (job.y(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = receiver as ea.u_2
                        f9.a_2.e(result)
                    }
                    2 -> {
                        f9.a_2.e(result)
                        return y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = saved2 as l9.i_2
                // receiver is cleared before the block runs, so the field no longer holds the
                // scope. Label 2 then simply ends the body.
                receiver = null
                label = 2
                if ((block as s9.e_2<Any?, Any?, Any?>).j(scope, this) === suspended) {
                    return suspended
                }
                return y_2.a
            }
            23 -> {
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val scope = receiver as ga.s_2
                        val request: NetworkRequest? = (saved1 as n7.d_2).a()
                        // Without a request, producer.k.i(null, false) is called and the body ends
                        // at once with no callback registered.
                        if (request == null) {
                            val producer = scope as ga.r_2
                            producer.k.i(null, false)
                            return y_2.a
                        }
                        // A job built from s7.e_2 is launched in the producer scope before any
                        // callback is registered. onStateChanged pairs that job with the scope.
                        val timeoutJob = x_2.t(scope, null, null, s7.e_2(saved2 as s7.f_2, scope, null, 0), 3)
                        val onStateChanged = d0_2(14, timeoutJob, scope)
                        val unregister: n2_2
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One shared default-network callback serves all requests.
                            val sharedCallback = s7.i_2.a
                            val connectivityManager: ConnectivityManager = (saved2 as s7.f_2).a
                            synchronized(s7.i_2.b) {
                                val callbacks = s7.i_2.c
                                // The map is checked for emptiness before the put, and both steps
                                // run under the s7.i_2.b lock. Only the first request therefore
                                // registers the shared callback; a second request is only added to
                                // the map.
                                val empty = callbacks.isEmpty()
                                callbacks.put(request, onStateChanged)
                                if (empty) {
                                    n7.t_2.e().a(s7.l_2.a, "NetworkRequestConstraintController register shared callback")
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                            }
                            unregister = n2_2(request, connectivityManager, sharedCallback, 2)
                        } else {
                            // Below SDK 30, each request gets its own k8.f_2 callback wrapping
                            // onStateChanged.
                            val callbackCounter = k8.f_2.c
                            val connectivityManager: ConnectivityManager = (saved2 as s7.f_2).a
                            val callback = k8.f_2(onStateChanged)
                            val registered = t9.q_2()
                            try {
                                n7.t_2.e().a(s7.l_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                // registered becomes true only after registration returns, and it
                                // is passed to the unregister action together with the callback.
                                registered.h = true
                            } catch (e: RuntimeException) {
                                // RuntimeExceptions whose class name fails the ba.p_2.B0 check
                                // against TooManyRequestsException are rethrown. Matching ones are
                                // logged and reported to onStateChanged as s7.b_2(7), and
                                // registered stays false.
                                if (!ba.p_2.B0(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                n7.t_2.e().b(s7.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                onStateChanged.b(s7.b_2(7))
                            }
                            unregister = n2_2(registered, connectivityManager, callback, 1)
                        }
                        // onClose wraps the unregister action. v9.a_2.f receives it with the
                        // scope, and when that call suspends the body ends later at label 1.
                        val onClose = s7.d_2(unregister, 0)
                        label = 1
                        if (v9.a_2.f(scope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            24 -> {
                val spec = saved1 as w7.o_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        val tracker = receiver as f5.d_2
                        val controllers = tracker.a
                        val matching = ArrayList<Any?>()
                        val size = controllers.size
                        var index = 0
                        // Keeps, in their original order, the controllers whose b(spec) is true.
                        // For example, three controllers of which two match yield two flows.
                        while (index < size) {
                            val controller = controllers[index]
                            index++
                            if ((controller as t7.d_2).b(spec)) {
                                matching.add(controller)
                            }
                        }
                        val flows = ArrayList<Any?>(g9.m_2.x0(matching, 10))
                        val matchingSize = matching.size
                        var position = 0
                        while (position < matchingSize) {
                            val controller = matching[position]
                            position++
                            flows.add((controller as t7.d_2).c(spec.j))
                        }
                        // The flows are merged into one, which is collected by an ha.t_2 carrying
                        // saved2 and the spec; the body ends when that collection ends.
                        val flowArray = (g9.l_2.V0(flows) as List<ha.g_2>).toTypedArray()
                        val combined = f0_2.f(b0_2(flowArray))
                        val collector = ha.t_2(4, saved2 as s7.h_2, spec)
                        label = 1
                        if (combined.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return y_2.a
            }
            25 -> return invokeWithScope(result)
            26 -> return invokeWithStateScope(result)
            else -> {
                var outcome: Any? = y_2.a
                val node = receiver as z.h_2
                val suspended = k9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        f9.a_2.e(result)
                        // responder is node.v. The request built from node and the two captures
                        // reports its current bounds through a().
                        val responder = node.v
                        val request = z.f_2(node, saved1 as d1_2, saved2 as c2.d_2)
                        label = 1
                        val bounds = request.a() as o1.c_2?
                        var awaited: Any?
                        if (bounds != null && !s.i_2.N0(responder, bounds, 0L, 0L, 3)) {
                            // Otherwise a continuation built around this one is created and queued
                            // with the request. The body stays suspended until that continuation
                            // is resumed.
                            val continuation = ea.g_2(1, m4.h_2.v(this))
                            continuation.t()
                            val entry = s.g_2(request, continuation)
                            val queueHolder = responder.z
                            val queue = queueHolder.a
                            // The bounds are read a second time. If they are now null, the
                            // continuation is resumed at once with y_2.a instead of being queued.
                            val currentBounds = request.a() as o1.c_2?
                            if (currentBounds == null) {
                                continuation.m(outcome)
                            } else {
                                continuation.w(e0_2(21, queueHolder, entry))
                                // index walks down from indices.i toward indices.h, so newer
                                // entries are checked first.
                                val indices = v3.w_2.w(0, queue.j)
                                val first = indices.h
                                var index = indices.i
                                // Queue the request after the newest one that contains it,
                                // cancelling newer requests that don't overlap it.
                                run enqueue@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (queue.h[index] as s.g_2).a.a() as o1.c_2?
                                            if (existing != null) {
                                                val intersection = currentBounds.e(existing)
                                                // When currentBounds.e(existing) equals the new
                                                // bounds, the request is inserted just after that
                                                // entry. For example, a match at index 2 places it
                                                // at index 3.
                                                if (intersection == currentBounds) {
                                                    queue.a(index + 1, entry)
                                                    return@enqueue
                                                }
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = queue.j - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (queue.h[index] as s.g_2).b.q(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // When no entry matches, including when the queue is empty,
                                    // the request goes to the front at index 0.
                                    queue.a(0, entry)
                                }
                                // responder.O0(0L) is called only while responder.C is false.
                                if (!responder.C) {
                                    responder.O0(0L)
                                }
                            }
                            // s() gives COROUTINE_SUSPENDED while the request is waiting; any
                            // other value is replaced by y_2.a.
                            awaited = continuation.s()
                            if (awaited !== suspended) {
                                awaited = outcome
                            }
                        } else {
                            awaited = outcome
                        }
                        if (awaited === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> f9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}
