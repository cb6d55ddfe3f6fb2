/*
 * Saves an item and maps the outcome onto caller-owned Compose state, lowering savingState after
 * either outcome once the call returns. On success the message is cleared, and either the new id
 * is passed to onSaved or revisionCounter is bumped. A failure only sets the error text.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import kotlinx.coroutines.CoroutineScope

class SaveItemTask(
    private val pageId: Int?,
    private val name: String,
    private val path: String,
    private val onSaved: (Int) -> Unit,
    private val messageState: MutableState<String>,
    private val revisionCounter: MutableIntState,
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        when (val result = ApiClient.shared.saveItem(pageId, name, path)) {
            is ApiSuccess -> {
                messageState.value = ""
                val savedId = result.data
                // A null pageId with a returned id is a new item; an existing item, or a null
                // returned id, bumps the counter instead.
                if (pageId == null && savedId != null) {
                    onSaved(savedId)
                } else {
                    revisionCounter.intValue++
                }
            }
            is Failure -> errorState.value = result.message
        }
        savingState.value = false
    }
}
