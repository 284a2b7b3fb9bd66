/*
 * Loads a connector for the key and value. It records an ImportAction, stops if requireConnection
 * fails and emits the loading state. It then runs ConnectorImportFlow on the IO dispatcher and
 * collects its result on the main dispatcher into ConnectorImportJob.
 */
package app.importer

import app.auth2.ConnectorImportFlow
import app.auth2.DocumentConverters
import app.documents.DocumentCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConnectorLoadJob (
        private val viewModel: ImportViewModel,
        private val key: String,
        private val value: String
) {

    suspend operator fun invoke(scope: CoroutineScope)  {
        // Set before the connection check, so the action is recorded even when the call returns
        // early.
        viewModel.state = ImportAction(key, value)
        if (!viewModel.requireConnection(viewModel.currentNetworkStatus)) return

        viewModel._uiEvent.emit(ConnectorLoadingState)

        flow(ConnectorImportFlow(
            viewModel.repository, viewModel.endpoint, viewModel.username,
            key, viewModel.password, viewModel.authToken, null))
            .flowOn(Dispatchers.IO)
            .catch(DocumentConverters(3, 1, null))
            .collect(
                DocumentCollector(Dispatchers.Main, ConnectorImportJob(viewModel, key, value)::invoke)
        )
    }
}
