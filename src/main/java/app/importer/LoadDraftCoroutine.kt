/*
 * Coroutine body for a fresh start: it clears the recorded step, shows Loading and passes each
 * start-connector response to StartConnectorCollector.
 */
package app.importer

import kotlinx.coroutines.CoroutineScope

internal class LoadDraftCoroutine(
        private val viewModel: ImportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // While offline it returns before clearing state, so the previous step stays available to
        // resumeLastState.
        if (!viewModel.canFetch(viewModel.connectivity)) {
            return
        }
        viewModel.state = null
        viewModel.mutableUiState.emit(Loading)
        val repo = viewModel.importRepository
        val fetch = repo.startConnector(
                viewModel.serverUrl,
                viewModel.username,
                viewModel.deviceId,
                viewModel.apiKey,
                viewModel.token
        )
        fetch.collect { StartConnectorCollector(viewModel)(it) }
    }
}
