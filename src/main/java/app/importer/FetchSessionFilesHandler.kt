/*
 * Reacts only to sync events for the FetchSessionFiles task. A drafts mismatch resends the active
 * session through the view model's event channel when one exists. A mismatch without a session, or
 * a sync error, empties the UI state, and other sync states have no effect.
 */
package app.importer

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.SyncError
import sync.core.SyncType

internal class FetchSessionFilesHandler(
        private val viewModel: ImportViewModel) : suspend (SyncEvent) -> Unit {
    override suspend fun invoke(event: SyncEvent) {
        if (event.syncTask != SyncType.FetchSessionFiles) {
            return
        }
        when (event.syncState) {
            is DraftsMismatch -> {
                val activeSession = viewModel.activeSession
                if (activeSession != null) {
                    viewModel.eventChannel.send(activeSession)
                } else {
                    viewModel.mutableUiState.emit(EmptyEvent)
                }
            }
            is SyncError -> {
                viewModel.mutableUiState.emit(EmptyEvent)
            }
        }
    }
}
