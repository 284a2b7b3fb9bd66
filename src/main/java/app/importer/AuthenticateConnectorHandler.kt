/*
 * Adapts the authenticate-connector response stream to the view model: each response goes through
 * enqueueConnector, and a successful result goes to AuthenticateHandler.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorAuthenticate

internal class AuthenticateConnectorHandler(
        private val viewModel: ImportViewModel) : suspend (ImportConnector<ImportConnectorAuthenticate>?) -> Unit {
    override suspend fun invoke(connector: ImportConnector<ImportConnectorAuthenticate>?) {
        viewModel.enqueueConnector(connector, AuthenticateHandler(viewModel))
    }
}
