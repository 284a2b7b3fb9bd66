/*
 * Clears the owning view model's loading flag when a case sync stops early.
 */
package app.auth

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

class CaseEventCollector(
    private val owner: CaseViewModelBase
) : suspend (SyncEvent) -> Unit {

    override suspend fun invoke(event: SyncEvent) {
        if (event.syncType == RequestType.Cases) {
            // Only a drafts mismatch, or an error whose sync was cancelled, emits false; all other
            // states and sync types leave loading as it is.
            when (val syncState = event.syncState) {
                is DraftsMismatch -> owner.loading.emit(false)
                is SyncError -> if (syncState.syncCancelled) {
                    owner.loading.emit(false)
                }
                else -> {}
            }
        }
    }
}
