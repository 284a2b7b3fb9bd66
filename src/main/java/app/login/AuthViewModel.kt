package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.events.EventPublisher
import app.authcode.AuthCodeViewModel
import app.auth2.TokenManager
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import app.nav.VerifySmsRoute
import network.ConnectivityMonitor

class AuthViewModel(
    tokenManager: TokenManager,
    savedStateHandle: SavedStateHandle,
    val repository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : AuthCodeViewModel(
    tokenManager,
    repository,
    connectivity
) {
    /** The dialog and snackbar events (the base's event channel) under the name the nav host collects them by. */
    @JvmField
    val events: ReceiveChannel<Any?> = eventChannel
    /**
     * This is the same instance as uiState, not a copy, so emitting to either changes both.
     */
    val uiStateCopy: MutableStateFlow<LoginState> = uiState

    /**
     * The token comes from the VerifySmsRoute arguments held in the saved state.
     */
    val authToken: String = savedStateHandle.toRoute<VerifySmsRoute>().token
}
