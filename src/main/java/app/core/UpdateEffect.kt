/*
 * j() starts refresh on the continuation it is given and returns either the suspension marker or
 * the result. The context, completion and kind are accepted but never read. The loop has no exit
 * of its own.
 */
package app.core

import android.content.Context
import app.model.ApiClient
import app.model.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect body of the signed-in app (kind 4): while it is shown, the bell's unread count follows the server's
 * every minute.
 */
class UpdateEffect(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val unreadCount: u0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s9.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = ::refresh.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refresh() {
        while (true) {
            // The wait comes first, so nothing is fetched when the effect starts; the first update
            // lands after 60 000 ms.
            delay(60_000)
            val page = ApiClient.shared.fetchNotifications(0, 1)
            // Only an ApiSuccess page changes the count. Any other reply leaves the last value
            // until the next minute.
            if (page is ApiSuccess) unreadCount.i(page.data.unreadCount)
        }
    }
}
