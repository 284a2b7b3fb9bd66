/*
 * Shows the loading state, then holds the caller for 300 ms.
 */
package app.auth.state

import kotlinx.coroutines.delay

internal class EmitLoadingJob(
  private val owner: LoginViewModel,
) {
  suspend fun run() {
    owner.stateFlow.emit(LoginViewState.LoadingViewState)
    delay(300)
  }
}
