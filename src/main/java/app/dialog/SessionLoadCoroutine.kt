package app.dialog

import androidx.lifecycle.w
import app.result.LoadFailure
import app.result.LoadSuccess

internal class SessionLoadCoroutine(
    private val viewModel: FormViewModel,
    private val formKey: String,
    private val owner: w
) {
    /**
     * Loads the session for formKey, then either closes the dialog or routes the failure message
     * to the dialog or a toast.
     */
    suspend operator fun invoke(): Unit {
        val state = viewModel.sessionLoader.load(formKey, owner)
        val stateFlow = viewModel.uiState
        when (state) {
            is LoadSuccess -> {
                // Closes the dialog and clears any earlier error before the SessionLoaded event is
                // sent.
                stateFlow.value = stateFlow.value.copy(showDialog = false, fetching = false, errorId = null)
                viewModel.eventChannel3.send(SessionLoaded(state.value))
            }
            is LoadFailure -> {
                // Errors go into the open dialog if there is one, otherwise to a toast
                if (stateFlow.value.showDialog) {
                    // Keeps the dialog open and stops the fetching indicator so it can show the
                    // error.
                    stateFlow.value = stateFlow.value.copy(fetching = false, errorId = state.messageId)
                } else {
                    viewModel.showToast(state.messageId)
                }
            }
        }
    }
}
