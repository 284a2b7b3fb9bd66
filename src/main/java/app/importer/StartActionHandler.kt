/*
 * Chooses the next import step from the start result's action and passes the result's id to the
 * matching view-model launcher.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnectorStart
import com.ixtadex.incontrol.network.model.SearchAction

internal class StartActionHandler(
        private val viewModel: ImportViewModel) : suspend (ImportConnectorStart?) -> Unit {
    override suspend fun invoke(start: ImportConnectorStart?) {
        when (start?.action) {
            SearchAction.Message -> {
                // A missing id becomes the empty string; the step still runs.
                viewModel.fetchConnector(start.id.orEmpty())
            }
            SearchAction.List -> {
                viewModel.loadDraft(start.id.orEmpty(), null)
            }
            SearchAction.Import -> {
                viewModel.authenticateSession(start.id.orEmpty(), null)
            }
            else -> {
                // Reached for a null result, a null action or any other action.
                viewModel.mutableUiState.emit(EmptyEvent)
            }
        }
    }
}
