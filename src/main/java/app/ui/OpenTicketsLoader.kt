/*
 * Loads a list for the selected lesson, but only when the source state matches the variant.
 * Variant 0 needs source 1 and fetches notes, and any other variant needs source 2 and fetches
 * questions. Between raising and lowering the loading flag, it stores either the data or the
 * failure message.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import app.model.LessonItem
import kotlinx.coroutines.CoroutineScope

internal class OpenTicketsLoader(
    private val source: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val selectedStatus: MutableState<LessonItem>,
    private val ticketsState: MutableState<List<Any?>>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val requiredSource = if (variant == 0) 1 else 2
        // A mismatch returns before any state is changed, so the loading and error states keep
        // their values.
        if (source.intValue != requiredSource) return
        loadingState.value = true
        errorState.value = null
        val lessonId = selectedStatus.value.lessonId
        val result = if (variant == 0) ApiClient.shared.fetchNotes(lessonId) else ApiClient.shared.fetchQuestions(lessonId)
        when (result) {
            is ApiSuccess -> ticketsState.value = result.data
            is Failure -> errorState.value = result.message
        }
        // This runs after both the success branch and the failure branch.
        loadingState.value = false
    }
}
