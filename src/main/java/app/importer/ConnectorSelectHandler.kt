/*
 * Passes a connector, null included, to runWithConnector with a ConnectorListHandler that applies
 * the list to the view model.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorList

class ConnectorSelectHandler (
    private val viewModel: ImportViewModel
) {

    suspend operator fun invoke(connector: ImportConnector<ImportConnectorList>?)  {
        viewModel.runWithConnector(connector, ConnectorListHandler(viewModel))
    }
}
