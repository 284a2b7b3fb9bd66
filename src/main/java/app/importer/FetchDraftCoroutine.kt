/*
 * Coroutine body that fetches one draft by key and passes each response in the flow to
 * FetchConnectorCollector.
 */
package app.importer

import kotlinx.coroutines.CoroutineScope

internal class FetchDraftCoroutine(
        private val viewModel: ImportViewModel,
        private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The DraftState is recorded before the connectivity check, so resumeLastState can rerun
        // this fetch even when it returns early while offline.
        viewModel.state = DraftState(key)
        if (!viewModel.canFetch(viewModel.connectivity)) {
            return
        }
        viewModel.mutableUiState.emit(Loading)
        val repo = viewModel.importRepository
        val fetch = repo.fetchDraft(
                viewModel.serverUrl,
                viewModel.username,
                viewModel.apiKey,
                key,
                viewModel.token
        )
        fetch.collect { FetchConnectorCollector(viewModel)(it) }
    }
}
