/*
 * Adapts the start-connector response stream to the view model: each response goes through
 * enqueueConnector, and a successful result goes to StartActionHandler.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorStart

internal class StartConnectorCollector(
        private val viewModel: ImportViewModel) : suspend (ImportConnector<ImportConnectorStart>?) -> Unit {
    override suspend fun invoke(connector: ImportConnector<ImportConnectorStart>?) {
        viewModel.enqueueConnector(connector, StartActionHandler(viewModel))
    }
}
