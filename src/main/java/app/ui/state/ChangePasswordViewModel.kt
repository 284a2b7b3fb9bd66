package app.ui.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.auth.state.LoginViewModel
import app.auth2.TokenManager
import app.core2.BaseActionViewModel
import app.events.EventPublisher
import app.nav.ChangePasswordArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/**
 * The required password change of the login flow: the token of the ChangePassword route
 * authorizes the change, and a success goes on through the login flow's auth events.
 */
class ChangePasswordViewModel(
    tokenManager: TokenManager,
    savedStateHandle: SavedStateHandle,
    val repository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : LoginViewModel(
    tokenManager,
    repository,
    connectivity
) {
    @JvmField
    val uiState = MutableStateFlow<LoadState>(DefaultState.DEFAULT)

    /** The login flow's auth event channel: the screen's auth flow collects what the requests send. */
    @JvmField
    val navigationEvents = eventChannel2

    /** The snackbar, dialog and toast events of the base view model. */
    @JvmField
    val actionEvents = eventChannel

    /** The token of the ChangePassword route, sent as the request's authorization. */
    val token: String = savedStateHandle.toRoute<ChangePasswordArgs>().token

    fun changePassword(currentPassword: String, newPassword: String, confirmation: String) {
        viewModelScope.launch {
            ChangePasswordHandler(newPassword, confirmation, this@ChangePasswordViewModel, currentPassword, null)
                .invoke(sc.y_2.of(this))
        }
    }

    /** Title and message as string resources (either pair of names). */
    fun showSnackbar(titleId: Int? = null, stringId2: Int? = null, messageId: Int? = null, errorTitle: Int? = null) {
        val title = titleId ?: messageId
        val message = stringId2 ?: errorTitle
        var mask = 1 or 4 or 16 or 32 or 64
        if (title == null) mask = mask or 2
        if (message == null) mask = mask or 8
        BaseActionViewModel.`showSnackbar$default`(this, null, title, null, message, null, null, mask)
    }
}
