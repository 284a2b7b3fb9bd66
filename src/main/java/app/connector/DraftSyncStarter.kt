package app.connector

/**
 * Collects the pending file list of the [DraftUploadViewModel].
 */
class DraftSyncStarter(private val viewModel: DraftUploadViewModel) {

    /**
     * Never returns while pendingFiles is a StateFlow. Every list it emits, including the initial
     * empty one, sets enableIsConnected.
     */
    suspend fun start() {
        viewModel.pendingFiles.collect {
            viewModel.storage.enableIsConnected.value = true
        }
    }
}
