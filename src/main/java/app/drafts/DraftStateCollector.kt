package app.drafts

import app.draft.SyncEvent
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

/** Clears the loading flag on a drafts mismatch or a cancelled drafts sync. */
internal suspend fun DraftsViewModel.collectDraftState(event: SyncEvent) {
    if (event.syncType == RequestType.Drafts) {
        // A mismatch always clears the flag; an error clears it only when cancelled, and other
        // states leave it.
        when (val sync = event.syncState) {
            is DraftsMismatch -> {
                loadingState.emit(false)
            }
            is SyncError -> if (sync.syncCancelled) loadingState.emit(false)
            else -> {}
        }
    }
}
