/*
 * One suspend lambda class covers three screen tasks: invoke sends kind 0 to loadNotifications and
 * every other kind to sendLessonItem. Each constructor packs its captures into one array with a
 * fixed layout, and the bodies read them back by index through unchecked casts. Kinds 1 and 2
 * share slots 4 to 7 (list, counter, error, busy). Slot 2 holds the description only for kind 2,
 * and slot 3 holds the moment only for kind 1.
 */
package app.ui

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.LessonItem
import app.model.MobileNotification
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies launched from the screens; kind picks the body, the fields hold its captures. Java
 * callers pass a trailing null continuation.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(private val kind: Int, private val captured: Array<Any?>) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: loads the notifications page and the unread count, and re-reads whether notifications may show. */
    constructor(
        onUnreadChanged: (Int) -> Unit, context: Context, loading: MutableState<Boolean>,
        notifications: MutableState<List<MobileNotification>>, unreadCount: MutableIntState, error: MutableState<String?>,
        enabled: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, arrayOf(onUnreadChanged, context, loading, notifications, unreadCount, error, enabled))

    /** Kind 1: saves the note written at a moment of the lesson (LaunchAction kind 1). */
    constructor(
        lesson: MutableState<Any?>, text: MutableState<Any?>, moment: MutableIntState, notes: MutableState<Any?>,
        counter: MutableIntState, error: MutableState<Any?>, busy: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, arrayOf(lesson, text, null, moment, notes, counter, error, busy))

    /** Kind 2: asks a question with its title and description about the lesson (LaunchAction kind 0). */
    constructor(
        lesson: MutableState<Any?>, title: MutableState<Any?>, body: MutableState<Any?>, questions: MutableState<Any?>,
        counter: MutableIntState, error: MutableState<Any?>, busy: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(2, arrayOf(lesson, title, body, null, questions, counter, error, busy))

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> loadNotifications()
            else -> sendLessonItem()
        }
    }

    /** A success clears the form, puts the new item first in the list and bumps the counter; busy is cleared either way. */
    private suspend fun sendLessonItem() {
        // The lesson state must hold a LessonItem and the text states must hold Strings, or these
        // casts throw.
        val lessonId = ((captured[0] as MutableState<Any?>).value as LessonItem).lessonId
        val first = captured[1] as MutableState<Any?>
        val second = captured[2] as MutableState<Any?>?
        val items = captured[4] as MutableState<Any?>
        // Both texts are trimmed before sending. Kind 1 sends the moment's current intValue, and
        // any other kind sends the title and the description.
        val result = if (kind == 1) ApiClient.shared.saveNote(lessonId, (first.value as String).trim(), (captured[3] as MutableIntState).intValue)
        else ApiClient.shared.askQuestion(lessonId, (first.value as String).trim(), (second!!.value as String).trim())
        when (result) {
            is ApiSuccess -> {
                first.value = ""
                // Kind 1 has no second state, so the safe call has nothing to clear.
                second?.value = ""
                // A null list counts as empty: [a, b] becomes [new, a, b], and null becomes [new].
                items.value = listOf(result.data) + (items.value as List<Any?>? ?: emptyList())
                (captured[5] as MutableIntState).intValue++
            }
            is Failure -> (captured[6] as MutableState<Any?>).value = result.message
        }
        (captured[7] as MutableState<Any?>).value = false
    }

    /**
     * The kind 0 slots are 0 callback, 1 context, 2 loading, 3 list, 4 count, 5 error and 6
     * enabled. A failure leaves the previous list and count in place.
     */
    private suspend fun loadNotifications() {
        val context = captured[1] as Context
        val loading = captured[2] as MutableState<Boolean>
        val error = captured[5] as MutableState<String?>
        loading.value = true
        // Next, enabled is recomputed. Below API 33 the permission part holds without calling
        // w7.f_2.o; from API 33 on, that call must return 0 for POST_NOTIFICATIONS. In both cases
        // areNotificationsEnabled must also return true.
        error.value = null
        (captured[6] as MutableState<Boolean>).value = (Build.VERSION.SDK_INT < 33
            || w7.f_2.o(context, "android.permission.POST_NOTIFICATIONS") == 0) && m3.f_2(context).b.areNotificationsEnabled()
        // Every run sends the same fixed arguments, 0L and 100.
        when (val result = ApiClient.shared.fetchNotifications(0L, 100)) {
            is ApiSuccess -> {
                // Items are stored with the highest id first, so ids 3, 7, 5 become 7, 5, 3. The
                // count goes first to unreadCount and then to the onUnreadChanged callback.
                val page = result.data
                (captured[3] as MutableState<List<MobileNotification>>).value = page.items.sortedByDescending { it.id }
                (captured[4] as MutableIntState).intValue = page.unreadCount
                (captured[0] as (Int) -> Unit)(page.unreadCount)
            }
            is Failure -> error.value = result.message
        }
        loading.value = false
    }
}
