/*
 * Validates a password change and, if it passes and a connection exists, runs the repository's
 * change request on the IO dispatcher. Each failed check shows an error snackbar and stops. The
 * flow emits LOADING first, routes errors to ErrorHandlingCoroutine and hands its events to
 * RequestEventCollector.
 */
package app.password

import app.error.ErrorHandlingCoroutine
import app.flows.RequestEventCollector
import com.ixtadex.incontrol.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class PasswordChangeHandler(val editor: String, val preferences: String, val provider: PasswordViewModel, val clientId: String) : suspend (sc.y_2) -> Unit {
    // The form the view model launches: the same request as a coroutine block.
    constructor(editor: String, preferences: String, provider: PasswordViewModel, clientId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(editor, preferences, provider, clientId)

    override suspend fun invoke(scope: sc.y_2) = handle(scope)

    suspend fun handle(scope: CoroutineScope) {
        if (this.editor != this.preferences) {
            this.provider.showSnackbar(null, R.string.common_error, null, R.string.change_password_error)
            return
        }
        // Rejects a new password equal to clientId, which the request sends as the current
        // password.
        if (this.editor == this.clientId) {
            this.provider.showSnackbar(null, R.string.common_error, null, R.string.change_password_error_match_old)
            return
        }
        if (this.provider.requireConnectionWithMessage(this.provider.connectivity, R.string.common_error)) {
            val flow = this.provider.repository.changePassword(currentPassword = this.clientId, newPassword = this.editor)
                .flowOn(Dispatchers.IO)
                .onStart { ConnectionStatusEmitter(provider).emit() }
            val errorHandlingCoroutine = ErrorHandlingCoroutine(2, this.provider, null)
            flow.catch(errorHandlingCoroutine).collect(RequestEventCollector(this.provider, scope, 6))
        }
    }
}
