/*
 * Loads either the club dashboard or the tools list, picked by resumeCase, and reports the outcome
 * through three Compose states that the caller owns. Loading is raised and the old error cleared
 * before the request. Then either the data or the error message is written, and loading is lowered
 * once the request returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import kotlinx.coroutines.CoroutineScope

class LoadTaskContinuation(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val dataState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val resumeCase: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // 0 loads the club dashboard; every other value, negative ones included, loads the tools.
        when (resumeCase) {
                0 -> {
                    loadingState.value = true
                    errorState.value = null
                    // On Failure dataState keeps its previous value, so old data can sit beside
                    // the new message.
                    when (val result = ApiClient.shared.fetchClubDashboard()) {
                        is ApiSuccess -> dataState.value = result.data
                        is Failure -> errorState.value = result.message
                    }
                    loadingState.value = false
                }
                else -> {
                    loadingState.value = true
                    errorState.value = null
                    when (val result = ApiClient.shared.fetchTools()) {
                        is ApiSuccess -> dataState.value = result.data
                        is Failure -> errorState.value = result.message
                    }
                    loadingState.value = false
                }
            }
    }
}
