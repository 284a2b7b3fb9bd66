/*
 * Turns a failure caught in a coroutine flow into a reaction chosen by the integer kind in
 * ErrorHandlingCoroutine, which hands it to one private helper. The screen helpers log the error,
 * reset the view model's state flow and show a snackbar, so the error stops there. The token
 * helper clears stored data and still throws.
 */
package app.error

import app.auth2.TokenManager
import app.auth2.UserTokenClearBuildContinuation
import app.common.ValueHolder
import app.documents.Document
import app.events.EventBundle
import app.events.EventSink
import app.events.EventString
import app.items.ItemState
import app.items.ItemsViewModel
import app.ui.state.ChangePasswordViewModel
import app.ui.state.DefaultState
import app.passwordview.PasswordViewCallback
import android.os.Bundle
import com.ixtadex.incontrol.network.exception.InvalidTokenException

/**
 * Casts the holder's value to Document, so a value of any other type fails with ClassCastException
 * before updateAction runs.
 */
private suspend inline fun handleConnectionEvent(holder: ValueHolder, updateAction: suspend (Document) -> Unit) {
    updateAction(holder.value as Document)
}

// Clears the stored user token, then reports the failure as an invalid token.
private suspend fun clearUserTokenOnFailure(tokenManager: TokenManager, error: Throwable) {
    // The cast lets the continuation object be passed where updateData expects a suspend UserToken
    // transform; the store update finishes before the throw below.
    @Suppress("UNCHECKED_CAST")
    tokenManager.userStore.updateData(UserTokenClearBuildContinuation(2, null) as suspend (com.ixtadex.incontrol.datastore.UserToken) -> com.ixtadex.incontrol.datastore.UserToken)
    // The flow stays failed downstream, but as InvalidTokenException carrying only the original
    // message, not its cause.
    throw InvalidTokenException(error.message)
}

private suspend fun showPasswordFailure(viewModel: PasswordViewCallback, error: Throwable) {
    error.printStackTrace()
    // State goes back to default before the snackbar call, so the screen is reset even if showing
    // the message fails.
    viewModel.stateFlow.emit(DefaultState.DEFAULT)
    viewModel.showSnackbar(
        messageId = 2131755171,
        errorTitle = 2131755472,
    )
}

private suspend fun saveBundleEvent(eventSource: Bundle, eventSink: EventSink) {
    eventSink.send(EventBundle(eventSource))
}

private suspend fun saveStringEvent(eventSource: String, eventSink: EventSink) {
    eventSink.send(EventString(eventSource))
}

private suspend fun showChangePasswordFailure(viewModel: ChangePasswordViewModel, error: Throwable) {
    error.printStackTrace()
    viewModel.uiState.emit(DefaultState.DEFAULT)
    viewModel.showSnackbar(
        messageId = 2131755171,
        errorTitle = 2131755472,
    )
}

/**
 * Same steps as the password helpers, but with ItemState and a different message resource.
 */
private suspend fun showItemFailure(viewModel: ItemsViewModel, error: Throwable) {
    error.printStackTrace()
    viewModel.stateFlow.emit(ItemState.DEFAULT)
    viewModel.showSnackbar(
        messageId = 2131755204,
        errorTitle = 2131755472,
    )
}

/**
 * A request flow's failure handler (catch): kind 1 clears the stored user token, 2 resets the
 * password screen, 5 the change-password screen and 6 the login screen and shows the failure;
 * target is the token manager or the view model. Other kinds pass the failure on.
 */
class ErrorHandlingCoroutine(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * The collector is never used, so nothing is emitted. Kinds 2, 5 and 6 return normally and end
     * the failure here. Kind 1 and any other kind, for example 3, end in a throw.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            1 -> clearUserTokenOnFailure(target as TokenManager, error)
            2 -> showPasswordFailure(target as PasswordViewCallback, error)
            5 -> showChangePasswordFailure(target as ChangePasswordViewModel, error)
            6 -> showItemFailure(target as ItemsViewModel, error)
            else -> throw error
        }
    }
}
