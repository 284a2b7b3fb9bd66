/*
 * Opens the view model's form through formLoader and reports failures. An OpenResult.Failure
 * clears all three loading-dialog fields and sends ShowErrorEvent. An ErrorCode shows its message
 * inside the dialog when it is open, otherwise as a toast.
 */
package app.ui

import androidx.lifecycle.w
import app.result.OpenResult

class OpenFormCoroutine(
    private val viewModel: FormViewModel,
    private val formWidget: w,
) {
    suspend operator fun invoke() {
        when (val result = viewModel.formLoader.open(viewModel.formId, formWidget)) {
            is OpenResult.Failure -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(showDialog = false, fetching = false, errorId = null)
                viewModel.eventChannel.send(ShowErrorEvent(result.error))
            }

            is OpenResult.ErrorCode -> {
                // showDialog stays true here, so the dialog remains visible with fetching cleared
                // and the result's message id set.
                if (viewModel.uiState.value.showDialog) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(fetching = false, errorId = result.messageId)
                } else {
                    viewModel.showToast(result.messageId)
                }
            }
        }
    }
}
