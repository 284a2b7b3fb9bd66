/*
 * Turns Endpoint sync events into feed actions: a running sync is announced on vm.events, a drafts
 * mismatch refreshes the repository and sends the new document or reloads when refresh yields
 * null, and a cancelled sync error reports lost connectivity or reloads.
 */
package app.flows

import app.draft.SyncEvent
import app.messages.NoConnectionMessage
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError
import sync.core.SyncRunning

class EndpointEventHandler(
    private val vm: AmsFeedViewModel
) {
    suspend operator fun invoke(event: SyncEvent) {
        if (event.syncType != RequestType.Endpoint) return

        when (event.syncState) {
            is SyncRunning -> vm.events.emit(SyncRunningEvent)

            is DraftsMismatch -> {
                val document = vm.repository.refresh(null)
                if (document != null) {
                    vm.documentEvents.send(DocumentEvent(document))
                } else {
                    vm.reload()
                }
            }

            is SyncError -> {
                // Sync errors that were not cancelled fall through with no action.
                if (event.syncState.syncCancelled) {
                    if (!vm.connectivity.isConnected()) {
                        vm.events.emit(ShowProgressEvent(NoConnectionMessage))
                    } else {
                        vm.reload()
                    }
                }
            }

            else -> {}
        }
    }
}
