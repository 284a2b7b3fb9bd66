/*
 * Refreshes the auth token taken from the navigation route and turns the result into screen state
 * and one-shot events on the view model. After the connectivity gate, the request flow runs on the
 * IO dispatcher, and its outcome is written to the view model's uiState, eventChannel2 and
 * snackbar. Only a successful response emits Success; a thrown error or a rejected response ends
 * in Loaded. The constructor that takes a Continuation and the two-argument invoke let callers
 * start this object as a suspend lambda.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import auth.TokenExpired
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.error
import com.ixtadex.incontrol.network.model.isAuthTokenTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import ui.showSnackbar

class LoadAccount(
    private val viewModel: AuthViewModel,
) : Za.Fn2<Any?, Any?, Any?> {
    /** The compiled suspend-lambda form Java callers launch (`new LoadAccount(viewModel, null)`). */
    constructor(viewModel: AuthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Runs this call in the coroutine that launched it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Only runs the request while connected
        if (!viewModel.getState(viewModel.connectivity, R.string.error_connection_message)) return
        // flowOn moves only the refreshToken request onto the IO dispatcher, so catch and collect
        // run in the caller's context. catch handles only exceptions thrown upstream, not
        // exceptions thrown inside the collect block.
        viewModel.repository
            .refreshToken(viewModel.authToken)
            .flowOn(Dispatchers.IO)
            .catch { cause ->
                cause.printStackTrace()
                viewModel.uiState.emit(Loaded)
                viewModel.showSnackbar(
                    message = R.string.error_connection_message,
                    action = R.string.action_retry,
                )
            }.collect { response ->
                if (response.isSuccessful) {
                    viewModel.uiState.emit(Success)
                } else {
                    // A token-timeout error sends TokenExpired as a one-shot event instead of
                    // showing a snackbar. Both branches then reach the Loaded emission below.
                    if (response.error()?.isAuthTokenTimeout() == true) {
                        viewModel.eventChannel2.send(TokenExpired)
                    } else {
                        viewModel.showSnackbar(
                            message = R.string.error_connection_message,
                            action = R.string.action_retry,
                        )
                    }
                    viewModel.uiState.emit(Loaded)
                }
            }
    }
}
