/*
 * Clears the view model's refreshing flag when a task sync ends in a drafts mismatch or in a
 * cancelled sync error; other events leave it unchanged.
 */
package app.drafts2

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

internal class TaskStatusCollector(private val viewModel: NorviRoViewModel) {
    suspend fun collect(status: SyncEvent) {
        if (status.syncType == RequestType.Tasks) {
            when (val s = status.syncState) {
                is DraftsMismatch -> viewModel.visibleState.emit(false)
                is SyncError -> if (s.syncCancelled) viewModel.visibleState.emit(false)
                else -> {}
            }
        }
    }
}
