/*
 * Sets the view model's state to Loading, then suspends for 300 milliseconds before the caller
 * continues.
 */
package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class StartupDelay(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        viewModel.uiState.emit(Loading)
        delay(300)
    }
}
