/*
 * Publishes LOADING on the owner's status flow, then pauses 300 ms before returning.
 */
package app.password

import app.ui.state.LoadingState
import kotlinx.coroutines.delay

class ConnectionStatusEmitter(private val owner: PasswordViewModel) {
    suspend fun emit() {
        owner.statusFlow.emit(LoadingState.LOADING)
        delay(300)
    }
}
