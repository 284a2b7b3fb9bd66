package app.dashboard

import androidx.lifecycle.w
import app.ui3.LoadingDialogState
import app.dialog.OpenDraft
import app.result.DraftLoadFailed
import app.result.DraftLoaded
import kotlinx.coroutines.flow.MutableStateFlow

internal class HandleResultCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val ownerScope: w,
) {
  /**
   * Loads the draft for this task within ownerScope, then updates the dialog state to match the
   * result.
   */
  suspend operator fun invoke() {

    val result = viewModel.storage.loadDraft(taskId, ownerScope)
    val state = viewModel.uiState
    when (result) {

      is DraftLoaded ->
        handleSuccess(
          state,
          result.draftId,
        )

      is DraftLoadFailed ->
        handleError(
          viewModel,
          state,
          result.messageResId,
        )
    }
  }


  private suspend fun handleSuccess(
    uiState: MutableStateFlow<LoadingDialogState>,
    draftId: String,
  ) {

    // The dialog is closed and the error cleared before OpenDraft is sent, so the draft never
    // opens behind a stale dialog.
    var value = uiState.value
    value = value.copy(
      showDialog = false,
      fetching = false,
      errorId = null,
    )

    uiState.value = value
    viewModel.submitEvents.send(OpenDraft(draftId))
  }


  /**
   * Non-suspending because it only writes state or shows a toast.
   */
  private fun handleError(
    viewModel: FormSyncViewModel,
    uiState: MutableStateFlow<LoadingDialogState>,
    messageResId: Int,
  ) {

    if (uiState.value.showDialog) {

      // The dialog stays open and shows the error
      var value = uiState.value
      value = value.copy(
        fetching = false,
        errorId = messageResId,
      )

      uiState.value = value
    } else {
      // With no dialog visible, a toast is the only way the error is shown.
      viewModel.showToast(messageResId)
    }
  }
}
