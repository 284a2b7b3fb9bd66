/*
 * Turns each SyncEvent from the sync publisher into updates of the DraftUploadViewModel's state
 * flows. For full syncs the event is first merged with the last draftFlow value and republished. A
 * payload carrying a draftUploadId then marks that draft as running. Last, the sync state sets
 * linkingFlag, errorFlow and uploadStatus. After a drafts mismatch, updateFinalStatus works out
 * the resulting status from errorFlow and pendingFiles.
 */
package app.connector

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncComplete
import sync.core.SyncError
import sync.core.SyncRunning

class DraftStateCollector(private val viewModel: DraftUploadViewModel) {

    suspend fun collect(draftState: SyncEvent) {
        if (draftState.syncType == RequestType.Full) {
            draftState.progress?.let { viewModel.progressFlow.emit(it) }
            // A null field falls back to the previous draftFlow event, so an event that carries
            // only progress keeps the last syncTask and syncState.
            val updatedSyncTask = draftState.syncTask ?: viewModel.draftFlow.value?.syncTask
            val updatedSyncState = draftState.syncState ?: viewModel.draftFlow.value?.syncState
            viewModel.draftFlow.emit(
                SyncEvent(
                    syncType = draftState.syncType,
                    progress = draftState.progress,
                    syncTask = updatedSyncTask,
                    syncState = updatedSyncState,
                    payload = draftState.payload
                )
            )
        }
        draftState.payload?.let {
            if (it.containsKey("draftUploadId")) {
                viewModel.draftUploadIdFlow.value = it.getString("draftUploadId")
                // setUploadStatus does nothing for ids missing from uploadStatusFlow or for drafts
                // already Finished.
                viewModel.setUploadStatus(viewModel.draftUploadIdFlow.value, SyncStatus.Running)
            }
        }
        when (val syncState = draftState.syncState) {
            is SyncComplete -> {
                if (draftState.syncType == RequestType.Full) {
                    viewModel.linkingFlag.emit(true)
                }
                viewModel.errorFlow.emit(null)
            }
            is SyncError -> {
                if (viewModel.draftUploadIdFlow.value != null) viewModel.setUploadStatus(viewModel.draftUploadIdFlow.value, SyncStatus.Error)
                // Only the first error is kept, and later errors do not replace it. It is cleared
                // only when a SyncComplete emits null.
                if (viewModel.errorFlow.value == null) {
                    viewModel.errorFlow.emit(draftState)
                }
                val isCancelled = (draftState.syncState as SyncError).syncCancelled
                // An error that is not a cancellation stops here, so uploadStatus and linkingFlag
                // keep their values. Only a cancelled sync sets Error and, for a full sync, clears
                // linkingFlag.
                if (!isCancelled) return
                viewModel.uploadStatus.emit(SyncStatus.Error)
                if (draftState.syncType == RequestType.Full) {
                    viewModel.linkingFlag.emit(false)
                }
            }
            is DraftsMismatch -> {
                if (draftState.syncType == RequestType.Full) {
                    viewModel.linkingFlag.emit(false)
                }
                updateFinalStatus()
            }
            is SyncRunning -> {
                viewModel.uploadStatus.emit(SyncStatus.Running)
            }
            else -> Unit
        }
    }

    /**
     * The three branches cover every combination. With no stored error and no pending files the
     * status is Finished. With no stored error and some pending files it is Upload. Any stored
     * error gives Error.
     */
    private suspend fun updateFinalStatus() {
        when {
            viewModel.errorFlow.value == null && viewModel.pendingFiles.value.isEmpty() -> {
                viewModel.uploadStatus.emit(SyncStatus.Finished)
            }
            viewModel.errorFlow.value == null && viewModel.pendingFiles.value.isNotEmpty() -> {
                viewModel.uploadStatus.emit(SyncStatus.Upload)
            }
            viewModel.errorFlow.value != null -> {
                viewModel.uploadStatus.emit(SyncStatus.Error)
            }
        }
    }
}
