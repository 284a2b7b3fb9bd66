/*
 * Loads a connector list. It resolves the connector id, records a ListAction, stops if
 * requireConnection fails and emits the loading state. It then runs ConnectorTitleLoadFlow on the
 * IO dispatcher and hands its result on the main dispatcher to ConnectorSelectHandler.
 */
package app.importer

import app.auth2.ConnectorTitleLoadFlow
import app.auth2.DocumentConverters
import app.documents.DocumentCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConnectorTitleLoadJob (
        private val viewModel: ImportViewModel,
        private val value1: String?,
        private val value2: String
) {

    suspend operator fun invoke(scope: CoroutineScope)  {
        // Remember a given connector id, otherwise reuse the current one
        val appIdItems = if (value1 != null) {
            viewModel.connectorId = value1
            value1
        } else {
            viewModel.connectorId
        }

        // The action keeps value1 as given, possibly null, not the resolved id in appIdItems.
        viewModel.state = ListAction(value1, value2)
        if (!viewModel.requireConnection(viewModel.currentNetworkStatus)) return

        viewModel._uiEvent.emit(ConnectorLoadingState)

        flow(ConnectorTitleLoadFlow(
            viewModel.repository, viewModel.endpoint, viewModel.username,
            appIdItems, viewModel.password, value2, viewModel.authToken, null))
            .flowOn(Dispatchers.IO)
            .catch(DocumentConverters(3, 2, null))
            .collect(DocumentCollector(Dispatchers.Main, ConnectorSelectHandler(viewModel)::invoke))
    }
}
