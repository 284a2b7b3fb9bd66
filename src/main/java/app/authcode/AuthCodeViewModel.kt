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
import app.login.VerifyCode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/**
 * The text-message code screen's view model: the state and actions the code-entry screens read. The graph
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

    /** Checks the entered code with the server (VerifyCode). */
    fun validateCode(code: String) {
        val viewModel = this as AuthViewModel
        viewModelScope.launch { VerifyCode(viewModel, code)(this) }
    }

    /** Asks the server to send the code again (LoadAccount). */
    fun sendSmsCode() {
        val viewModel = this as AuthViewModel
        viewModelScope.launch { LoadAccount(viewModel)(this) }
    }
}
