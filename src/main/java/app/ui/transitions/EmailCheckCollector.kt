package app.ui.transitions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class EmailCheckCollector(
    private val owner: EmailViewModel,
    private val email: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without a connection nothing is emitted, so state keeps its current value.
        if (owner.requireConnection(owner.connectivity, R.string.no_connection)) {
            owner.state.emit(LoadingState)
            // The request starts 300 ms after LoadingState is emitted.
            delay(300L)
            if (owner.repository.requestEmail(email)) {
                owner.state.emit(RequestedState)
            } else {
                // A failed request leaves LoadingState for DefaultState.
                owner.state.emit(DefaultState)
                owner.showToast(R.string.default_error_content_message)
            }
        }
    }

}
