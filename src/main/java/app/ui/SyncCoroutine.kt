/*
 * Runs one of six login-screen jobs on an OtpViewModel, picked by resumeCase, and writes the
 * results back through the view model's setters. Cases 0 and 1 load the user and dashboard, 2 logs
 * out and resets the screen's fields, and 3 requests a code. Case 4 counts down the resend timer,
 * and any other value verifies the code. Form changes read the current state through getFormState
 * and store a copy built with the given arguments.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.model.ApiClient
import app.model.ApiSuccess
import app.model.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncCoroutine(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val resumeCase: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (resumeCase) {
                0 -> {
                    // me and dashboard are fetched as one two-step request: success fills the user
                    // and a ready screen, UnavailableState goes to showError, and RequestFailed
                    // shows a connection error screen.
                    when (val result = performTwoStepRequest(ApiClient.shared::me, ApiClient.shared::dashboard)) {
                        is ReadyState2 -> {
                            viewModel.user.value = result.user
                            viewModel.setScreenState(ReadyState(result.dashboard))
                            viewModel.setErrorMessage(null)
                            viewModel.setFormState(LoginUiState(null, 127))
                        }
                        is UnavailableState -> viewModel.showError(result.message)
                        is RequestFailed -> {
                            viewModel.setScreenState(ConnectionError(result.message))
                            viewModel.setFormState(LoginUiState.copy(viewModel.getFormState(), null, null, null, false, null, 0, false, 119))
                        }
                    }
                }
                1 -> {
                    try {
                        // The finally lowers loading even if dashboard throws or the coroutine is
                        // cancelled.
                        when (val result = ApiClient.shared.dashboard()) {
                            is ApiSuccess -> {
                                viewModel.setScreenState(ReadyState(result.data))
                                viewModel.setErrorMessage(null)
                                viewModel.setFormState(LoginUiState(null, 127))
                            }
                            is Failure -> {
                                // A 401 goes through showError; any other status only sets the
                                // error text and leaves the screen state as it was.
                                if (result.status == 401) {
                                    viewModel.showError(result.message)
                                } else {
                                    viewModel.setErrorMessage(result.message)
                                }
                            }
                        }
                    } finally {
                        viewModel.setLoading(false)
                    }
                }
                2 -> {
                    // The server logout runs before the local session is cleared, and the screen
                    // returns to IdleState only after user, update info, form, error and loading
                    // are reset.
                    ApiClient.shared.logout()
                    ApiClient.shared.session?.clear()
                    viewModel.loadJob?.c(null)
                    viewModel.setFormState(LoginUiState(null, 127))
                    viewModel.setErrorMessage(null)
                    viewModel.setLoading(false)
                    viewModel.user.value = null
                    viewModel.updateInfo.value = null
                    viewModel.setScreenState(IdleState.INSTANCE)
                }
                3 -> {
                    // The phone number state wins unless it is null or blank; for example "  "
                    // falls back to the mobile held in the form state.
                    val mobile = (viewModel.phoneNumber.value as String?).orEmpty().ifBlank { viewModel.getFormState().mobile }
                    when (val result = ApiClient.shared.requestOtp(mobile)) {
                        is ApiSuccess -> {
                            viewModel.setFormState(LoginUiState.copy(viewModel.getFormState(), LoginMethod.Code, null, "", false, null, 0, false, 98))
                            // The server's resend delay is clamped to 5..120 seconds, so 0 becomes
                            // 5 and 300 becomes 120.
                            OtpViewModel.updateFormState(viewModel, result.data.resendSeconds.coerceIn(5, 120))
                        }
                        is Failure -> viewModel.setFormState(LoginUiState.copy(viewModel.getFormState(), null, null, null, false, result.message, 0, false, 103))
                    }
                }
                4 -> {
                    // Nothing to count when the timer is already at or below zero.
                    if (viewModel.getFormState().resendSeconds <= 0) return
                    while (true) {
                    delay(1000)
                    // The form state is re-read each tick, so a starting value of 3 yields 2, 1, 0
                    // over three seconds and then the loop ends.
                    viewModel.setFormState(LoginUiState.copy(viewModel.getFormState(), null, null, null, false, null, viewModel.getFormState().resendSeconds - 1, false, 95))
                    if (viewModel.getFormState().resendSeconds <= 0) break
                    }
                }
                else -> {
                    // Same phone number fallback as the code request.
                    val mobile = (viewModel.phoneNumber.value as String?).orEmpty().ifBlank { viewModel.getFormState().mobile }
                    val code = viewModel.getFormState().code
                    when (val result = ApiClient.shared.verifyOtp(mobile, code)) {
                        is ApiSuccess -> {
                            // Silent update check after a successful login
                            viewModel.viewModelScope.launch { UpdateNotifier(viewModel, false, null, 0)(this) }
                            // The update check runs as its own coroutine in viewModelScope, so
                            // onOtpVerified does not wait for it; with notifyOnFailure false it
                            // shows nothing unless an update is available.
                            viewModel.onOtpVerified()
                        }
                        is Failure -> viewModel.setFormState(LoginUiState.copy(viewModel.getFormState(), null, null, null, false, result.message, 0, false, 103))
                    }
                }
            }
    }
}
