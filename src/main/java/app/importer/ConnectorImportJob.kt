/*
 * Passes the given connector, possibly null, to the view model's runWithConnector together with a
 * DraftFileLinker built from the same view model, key and value.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorImport

class ConnectorImportJob (
        private val viewModel: ImportViewModel,
        private val key: String,
        private val value: String
) {

    suspend operator fun invoke(connector: ImportConnector<ImportConnectorImport>?) {
        viewModel.runWithConnector(connector, DraftFileLinker(viewModel, key, value))
    }
}
