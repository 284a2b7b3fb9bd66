/*
 * Loads the draft for a task within a lifecycle owner and routes the result. On success it closes
 * the loading dialog and sends an OpenDraft event. On failure it either puts the error message
 * into the open dialog or, when no dialog is showing, shows it as a toast. Both paths write the
 * view model's shared uiState.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.ui3.LoadingDialogState
import app.dialog.OpenDraft
import app.result.DraftLoadFailed
import app.result.DraftLoaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HandleResultCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val ownerScope: LifecycleOwner,
) : suspend (CoroutineScope) -> Unit {
  /** The form the task screen launches, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, ownerScope: LifecycleOwner, continuation: Continuation<*>?) :
    this(viewModel, taskId, ownerScope)

  override suspend fun invoke(scope: CoroutineScope) {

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
    uiState: MutableState<LoadingDialogState>,
    draftId: String,
  ) {

    var value = uiState.value
    // Success builds a fresh state instead of copying the old one, so a message left from an
    // earlier failure is cleared along with the dialog flags.
    value = LoadingDialogState(false, false, null)

    uiState.value = value
    // The state is reset before the OpenDraft event is sent, so the dialog state is already
    // cleared when the draft is opened.
    viewModel.submitEvents.send(OpenDraft(draftId))
  }


  private fun handleError(
    viewModel: FormSyncViewModel,
    uiState: MutableState<LoadingDialogState>,
    messageResId: Int,
  ) {

    if (uiState.value.showDialog) {

      // The dialog stays open and shows the error
      var value = uiState.value
      value = LoadingDialogState.copy(value, false, false, messageResId, 1)

      uiState.value = value
    } else {
      viewModel.showToast(messageResId)
    }
  }
}
