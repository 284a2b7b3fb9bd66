package app.login

import androidx.lifecycle.viewModelScope
import app.auth2.TokenManager
import app.events.EventPublisher
import app.model2.UserJoin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/** The login screen's view model under the name the auth flow screen asks the factory for. */
open class LoginViewModel(
    tokenManager: TokenManager,
    userRepository: EventPublisher,
    connectivity: ConnectivityMonitor,
) : app.auth.state.LoginViewModel(tokenManager, userRepository, connectivity) {

    // The members the auth screen (app.ui5.AuthScreenHelper.AuthFlow) reads, on the parent's own values.

    /** The login view state (stateFlowView). */
    @JvmField
    val uiState: StateFlow<app.auth.state.ViewState> = stateFlowView

    /** The signed-in user with their picture, as the user store observes it (null while nobody is signed in). */
    @JvmField
    val userFlow: StateFlow<UserJoin?> = userRepository.observeUser().stateIn(viewModelScope, SharingStarted.Lazily, null)

    /** The view model's dialog and snackbar events (BaseActionViewModel's event channel), as the other screens hand them to WebViewContent. */
    @JvmField
    val effects: Any = eventChannel

    /** The auth events that drive the auth flow's navigation (authEvents). */
    @JvmField
    val navigation: Any = authEvents

    /**
     * Signs the user out, as the migration screen's sign-out does: the session tables emptied, the
     * account removed and the token cleared (app.ui5.AuthScreenHelper's logout reference), with its
     * user id (UserTokenBuildContinuation), so that no start opens the locked step for that user.
     */
    fun logout(): Job = viewModelScope.launch(Dispatchers.IO) {
        userRepository.resetSession()
        // as app.account.clearAccountData: an account already removed (the settings' Log out) is no error
        try { userRepository.removeAccount() } catch (ignored: com.ixtadex.incontrol.network.exception.InvalidAccountException) {}
        @Suppress("UNCHECKED_CAST")
        tokenManager.userStore.updateData(app.auth2.UserTokenBuildContinuation(2, null) as suspend (com.ixtadex.incontrol.datastore.UserToken) -> com.ixtadex.incontrol.datastore.UserToken)
        actions.send(Unit)
    }

    /** The screen's navigation actions: one each time the user has logged out (app.login.LoginEffect leaves the screen on it). */
    @JvmField
    val actions: Channel<Unit> = Channel(Channel.UNLIMITED)

    /**
     * The signed-in user's picture as a painter (null without a user, a picture or a readable file):
     * the picture file's name in the session storage (filesDir/session, as FileEntity2 names it),
     * decoded.
     */
    @JvmField
    val painterFlow: StateFlow<graphics.ScreenImage?> = userRepository.observeUser()
        .map { join -> join?.userPicture?.let { picture -> sessionFiles()?.getBitmap(picture.getFileName()) } }
        .map { bitmap -> bitmap?.let { BitmapScreenImage(it.asImageBitmap()) } }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    private fun sessionFiles(): storage.AssetsFileProvider? {
        val context = com.ixtadex.incontrol.IncontrolApplication.instance ?: return null
        return storage.AssetsFileProvider(context, "session", context.filesDir)
    }
}
