/*
 * Sends the user's SMS code, together with the auth token from the route, for verification, and
 * maps the response to view model state and events. StartupDelay runs before the request starts,
 * so the screen shows Loading first. Each response that reaches collect ends with Loaded, whether
 * the code passed or failed. A successful check is reported as a CodeVerified event on
 * eventChannel2, not as a state. A thrown error is logged and shown as a connection snackbar with
 * a retry action.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import auth.CodeVerified
import auth.TokenExpired
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.ErrorCode
import com.ixtadex.incontrol.network.model.error
import com.ixtadex.incontrol.network.model.isAuthTokenTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import ui.showSnackbar

class VerifyCode(
    private val viewModel: AuthViewModel,
    private val code: String,
) : Za.Fn2<Any?, Any?, Any?> {
    /** The compiled suspend-lambda form Java callers launch (`new VerifyCode(viewModel, code, null)`). */
    constructor(viewModel: AuthViewModel, code: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, code)

    /** Runs this call in the coroutine that launched it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only runs the request while connected
        if (!viewModel.getState(viewModel.connectivity, R.string.error_connection_message)) return
        // flowOn comes before onStart, so only verifySms runs on IO; the Loading emission and the
        // delay run in the collecting coroutine. Because catch is placed after onStart, it also
        // handles exceptions from StartupDelay, but not exceptions from the collect block.
        viewModel.repository.verifySms(viewModel.authToken, code)
            .flowOn(Dispatchers.IO)
            .onStart { StartupDelay(viewModel)(this) }
            .catch { cause ->
                cause.printStackTrace()
                viewModel.uiState.emit(Loaded)
                viewModel.showSnackbar(
                    message = R.string.error_connection_message,
                    action = R.string.action_retry,
                )
            }
            .collect { response ->
                if (response.isSuccessful) {
                    // Unlike LoadAccount, success sends an event rather than a Success state, so
                    // uiState still ends at Loaded below.
                    viewModel.eventChannel2.send(CodeVerified)
                } else {
                    // Check for token timeout
                    if (response.error()?.isAuthTokenTimeout() == true) {
                        viewModel.eventChannel2.send(TokenExpired)
                    } else {
                        // Other failures show the invalid-SMS text as the snackbar message.
                        viewModel.showSnackbar(
                            message = ErrorCode.InvalidSms.stringId,
                            action = R.string.action_retry,
                        )
                    }
                }
                // This runs after every branch. For example, an expired token first sends
                // TokenExpired and then returns the screen from Loading to Loaded.
                viewModel.uiState.emit(Loaded)
            }
    }
}
