/*
 * Coroutine body run when a connector answers Unauthorized: it requests authentication and passes
 * each response to AuthenticateConnectorHandler.
 */
package app.importer

import kotlinx.coroutines.CoroutineScope

internal class ReloadCoroutine(
        private val viewModel: ImportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.canFetch(viewModel.connectivity)) {
            return
        }
        // Unlike FetchDraftCoroutine and LoadDraftCoroutine it leaves state untouched, so
        // resumeLastState still reruns the step recorded before authentication.
        viewModel.mutableUiState.emit(Loading)
        val repo = viewModel.importRepository
        val fetch = repo.authenticateConnector(
                viewModel.serverUrl,
                viewModel.username,
                viewModel.apiKey,
                viewModel.token
        )
        fetch.collect { AuthenticateConnectorHandler(viewModel)(it) }
    }
}
