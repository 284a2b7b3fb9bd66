package app.connector

import app.flows.RequestEventCollector

/**
 * Collects the pending file list of the [DraftUploadViewModel], handing each list to the uploads
 * it tracks (RequestEventCollector kind 7).
 */
class DraftSyncStarter(private val viewModel: DraftUploadViewModel) {

    /**
     * Never returns while pendingFiles is a StateFlow. Every list it emits, including the initial
     * empty one, sets enableIsConnected and updates the drafts to upload.
     */
    suspend fun start() {
        viewModel.pendingFiles.collect {
            viewModel.storage.enableIsConnected.value = true
            RequestEventCollector(7, viewModel).emit(it)
        }
    }
}
