/*
 * Reacts only to full-sync events. A drafts mismatch, or a sync error marked as cancelled, emits
 * false on loadingFlow and, when a document is current, calls submitPending. All other states,
 * including errors that were not cancelled, are ignored.
 */
package app.dashboard

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

internal class ObserveStateCoroutine(
  private val viewModel: FormSyncViewModel,
) {

  suspend operator fun invoke(state: SyncEvent) {

    if (state.syncType != RequestType.Full) {
      return
    }

    when (val syncState = state.syncState) {
      is DraftsMismatch -> {
        viewModel.loadingFlow.emit(false)

        if (viewModel.currentDocumentId != null) {
          viewModel.submitPending()
        }
      }
      is SyncError -> {
        if (syncState.syncCancelled) {
          viewModel.loadingFlow.emit(false)

          if (viewModel.currentDocumentId != null) {
            viewModel.submitPending()
          }
        }
      }

      else -> Unit
    }
  }
}
