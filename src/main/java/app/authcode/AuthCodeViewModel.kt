package app.authcode

import androidx.lifecycle.viewModelScope
import app.auth.state.Event
import app.auth.state.LoginViewModel
import app.auth2.TokenManager
import app.events.EventPublisher
import app.login.AuthViewModel
import app.login.LoadAccount
import app.login.Loaded
import app.login.LoginState
import app.flows.RequestEventCollector
import app.login.getState
import com.ixtadex.incontrol.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import ui.showSnackbar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/**
 * The code-entry screens' view model (the one-time password's, AuthScreens3; the text-message code's through its
 * subclass): the state and actions they read. The graph
 * binds it as app.login.AuthViewModel, its one subclass, which holds the login token and the repository.
 */
open class AuthCodeViewModel(
    tokenManager: TokenManager,
    userRepository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : LoginViewModel(tokenManager, userRepository, connectivity) {

    @JvmField
    val uiState = MutableStateFlow<LoginState>(Loaded)

    /** The dialog and snackbar events (the base's event channel), as the web-view host collects them. */
    @JvmField
    val webViewActions: ReceiveChannel<Any?> = eventChannel

    /** The login events (verified, token expired), as the auth flow host collects them. */
    @JvmField
    val syncActions: Channel<Event> = authEvents

    /**
     * The one-time password screen's check (AuthScreens3; the text-message screen runs VerifyCode): the code goes to
     * the server through VerifyOtpFlow and its answer to the login's response handler (RequestEventCollector: signed
     * in, the session expired, or the invalid-code message).
     */
    fun validateCode(code: String) {
        val viewModel = this as AuthViewModel
        viewModelScope.launch {
            if (!viewModel.getState(connectivity, R.string.error_connection_message)) return@launch
            viewModel.repository.verifyOtp(viewModel.authToken, code)
                .flowOn(Dispatchers.IO)
                .catch { cause ->
                    cause.printStackTrace()
                    viewModel.showSnackbar(message = R.string.error_connection_message, action = R.string.action_retry)
                }
                .collect(RequestEventCollector(LOGIN_RESPONSE, viewModel))
        }
    }

    /** Asks the server to send the code again (LoadAccount). */
    fun sendSmsCode() {
        val viewModel = this as AuthViewModel
        viewModelScope.launch { LoadAccount(viewModel)(this) }
    }

    private companion object {
        /** RequestEventCollector's kind for a login action's answer (its default branch). */
        const val LOGIN_RESPONSE = 12
    }
}
