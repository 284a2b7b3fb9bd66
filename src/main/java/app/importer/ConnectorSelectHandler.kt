package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector

class ConnectorSelectHandler (
    private val viewModel: ImportViewModel
) {

    suspend operator fun invoke(connector: ImportConnector)  {
        // Passes ConnectorListHandler as the handler for this connector's result.
        viewModel.runWithConnector(connector, ConnectorListHandler(viewModel))
    }
}
