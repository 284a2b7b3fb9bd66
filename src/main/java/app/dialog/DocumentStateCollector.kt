/*
 * Handles document sync events. A cancelled sync error or a drafts mismatch turns off the refresh
 * indicator, then opens the pending file if one is set.
 */
package app.dialog

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

internal class DocumentStateCollector(private val viewModel: FormViewModel) {
    suspend fun collect(value: SyncEvent) {
        if (value.syncType != RequestType.Documents) return
        val state = value.syncState
        // && binds before ||, so any DraftsMismatch matches.
        val matches = state is SyncError && state.syncCancelled || state is DraftsMismatch
        if (matches) {
            viewModel.refreshingFlow.emit(false)
            if (viewModel.pendingPath != null) {
                viewModel.openPendingFile()
            }
        }
    }
}
