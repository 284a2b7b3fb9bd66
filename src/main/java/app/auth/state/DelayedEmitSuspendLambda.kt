/*
 * Emits the loading state, then suspends the caller for 300 milliseconds.
 */
package app.auth.state

import kotlinx.coroutines.delay

suspend fun LoginViewModel.delayedEmit(){
    stateFlow.emit(LoadingViewState)
    delay(300)
}
