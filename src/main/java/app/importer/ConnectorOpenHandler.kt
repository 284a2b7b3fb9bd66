/*
 * Ignores a null connector; otherwise passes it to the view model's runWithConnector with an
 * ImportMessageHandler, which shows its message.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorMessage

class ConnectorOpenHandler (
    private val viewModel: ImportViewModel
) {

    suspend operator fun invoke(connector: ImportConnector<ImportConnectorMessage>?) {
        if (connector == null) return

        viewModel.runWithConnector(connector, ImportMessageHandler(viewModel))
    }
}
