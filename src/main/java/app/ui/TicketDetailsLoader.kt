/*
 * Fills resultState with exams for variant 0 and with support tickets for any other variant. The
 * loading flag is raised and the error is cleared before the request starts, and the flag is
 * lowered at the end. If the exam request fails, the error is kept and a fallback ExamsData is
 * built from the request. If the ticket request fails, the request's known threads are turned into
 * SupportThreads and the error is cleared.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Dashboard
import app.model.ExamsData
import app.model.Failure
import app.model.SupportThread
import kotlinx.coroutines.CoroutineScope

internal class TicketDetailsLoader(
    private val request: Dashboard,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        when (variant) {
            0 -> when (val result = ApiClient.shared.fetchExams()) {
                is ApiSuccess -> resultState.value = result.data
                is Failure -> {
                    errorState.value = result.message
                    // The fallback keeps the certificates and assessments from the request and
                    // passes an empty third list.
                    resultState.value = ExamsData(request.certificates, request.assessments, emptyList())
                }
            }
            else -> when (val result = ApiClient.shared.fetchSupportTickets()) {
                is ApiSuccess -> resultState.value = result.data
                is Failure -> {
                    // Fall back to the threads already known, with localized status labels
                    resultState.value = request.supportThreads.mapNotNull { ticket ->
                        val id = ticket.id.toIntOrNull() ?: return@mapNotNull null
                        // The status is matched after lowercasing, so "Closed" and "closed" get
                        // the same label. An unknown non-blank status is kept as it is, and a
                        // blank status gets a default label.
                        val status = when (ticket.status.lowercase()) {
                            "closed" -> "\u0628\u0633\u062a\u0647"
                            "answered" -> "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647"
                            "open" -> "\u0628\u0627\u0632"
                            "waiting" -> "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631"
                            else -> if (ticket.status.isBlank()) "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646" else ticket.status
                        }
                        // Every fallback thread is built with false as its last argument.
                        SupportThread(id, ticket.subject, status, ticket.lastMessage, ticket.lastMessageAt, false)
                    }
                    // Clearing the error lets the fallback list show without a message, unlike the
                    // exam branch, which keeps its error.
                    errorState.value = null
                }
            }
        }
        // The loading flag is lowered on both variants and on every result.
        loadingState.value = false
    }
}
