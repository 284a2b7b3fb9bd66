/*
 * Copies a connector list into the view model's title, list and search state, then emits
 * ListenerState; a null list yields an empty list and LocalInstant search.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnectorList
import com.ixtadex.incontrol.network.model.SearchBehavior

class ConnectorListHandler (
    private val viewModel: ImportViewModel
) {

    suspend operator fun invoke(connectorList: ImportConnectorList?)  {
        viewModel.title.value = connectorList?.title
        viewModel.importList.value = connectorList?.list ?: emptyList()
        viewModel.searchBehavior.value = connectorList?.searchBehavior ?: SearchBehavior.LocalInstant
        viewModel.searchContentDescription.value = connectorList?.searchPlaceholder
        // Without a supplied value the current query is kept.
        connectorList?.searchValue?.let { viewModel.searchQuery.value = it }
        viewModel._uiEvent.emit(ListenerState)
    }
}
