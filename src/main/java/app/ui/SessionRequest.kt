/*
 * Combines two suspend loaders into one UiState, calling them strictly in order and stopping at
 * the first Failure.
 */
package app.ui

import app.model.ApiResult
import app.model.ApiSuccess
import app.model.Dashboard
import app.model.Failure
import app.model.MeUser

/**
 * Loads the user, then the dashboard. Both arrive: ReadyState2 (the signed-in session). The server refuses the
 * session (401): UnavailableState, back to the login. Any other failure: RequestFailed, the connection-error screen.
 */
suspend fun performTwoStepRequest(
    user: suspend () -> ApiResult<MeUser>,
    dashboard: suspend () -> ApiResult<Dashboard>,
): UiState {
    val me = user()
    // If loading the user fails, the function returns at once and dashboard is never called.
    if (me is Failure) return refused(me)
    val board = dashboard()
    if (board is Failure) return refused(board)
    // Any result that is not a Failure is treated as ApiSuccess through these casts.
    return ReadyState2((me as ApiSuccess<MeUser>).data, (board as ApiSuccess<Dashboard>).data)
}

/**
 * Only a status of exactly 401 maps to UnavailableState, so 403 or 500 gives RequestFailed.
 */
private fun refused(failure: Failure): UiState =
    if (failure.status == 401) UnavailableState(failure.message) else RequestFailed(failure.message)
