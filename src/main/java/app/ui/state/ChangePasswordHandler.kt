/*
 * Checks a password change, then runs it as a flow. If the confirmation differs, the current
 * password is reused or the connectivity check fails, it stops before any request is sent.
 * Otherwise it shows a loading state, runs the request and passes each response to
 * RequestEventCollector.
 */
package app.ui.state

import app.auth2.ChangePasswordFlow
import app.flows.RequestEventCollector
import com.ixtadex.incontrol.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * One change-password request, launched in the view model's scope: the new password must match
 * its confirmation and differ from the current one; the response goes to RequestEventCollector's
 * password-change kind (10).
 */
class ChangePasswordHandler(
    val newPassword: String,
    val confirmation: String,
    val viewModel: ChangePasswordViewModel,
    val currentPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {

    override suspend fun invoke(scope: sc.y_2) {
        if (newPassword != confirmation) {
            viewModel.showSnackbar(titleId = R.string.common_error, stringId2 = R.string.change_password_error)
            return
        }
        if (newPassword == currentPassword) {
            viewModel.showSnackbar(titleId = R.string.common_error, stringId2 = R.string.change_password_error_match_old)
            return
        }
        if (!viewModel.requireConnectionWithMessage(viewModel.connectivity, R.string.common_error)) return
        // flowOn moves only the ChangePasswordFlow body to IO; onStart, catch and collection,
        // which come after it, stay in the launching scope's context.
        flow<Any?> { ChangePasswordFlow(viewModel.repository, viewModel.token, currentPassword, newPassword).invoke(this) }
            .flowOn(Dispatchers.IO)
            .onStart {
                viewModel.uiState.emit(LoadingState.LOADING)
                // Emitting LOADING and then waiting 300 ms delays the request, so the loading
                // state is visible before it starts.
                delay(300)
            }
            .catch { error ->
                error.printStackTrace()
                // Resetting to DEFAULT clears the LOADING state set in onStart, so the screen does
                // not stay busy after a failure.
                viewModel.uiState.emit(DefaultState.DEFAULT)
                viewModel.showSnackbar(messageId = 2131755171, errorTitle = 2131755472)
            }
            .collect(RequestEventCollector(10, viewModel))
    }
}
