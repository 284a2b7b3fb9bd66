package app.importer

import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorImport
import com.ixtadex.incontrol.network.model.ImportConnectorList
import com.ixtadex.incontrol.network.model.ImportConnectorMessage
import kotlinx.coroutines.CoroutineScope
import network.ConnectivityMonitor

// The import view model's members under the names its connector jobs and handlers read them by.

/** True when connected; otherwise a toast says so (BaseActionViewModel.requireConnection). */
internal fun ImportViewModel.canFetch(connectivity: ConnectivityMonitor): Boolean = requireConnection(connectivity)

internal val ImportViewModel.currentNetworkStatus get() = connectivity

/** The screen's state, as the jobs emit into it. */
internal val ImportViewModel._uiEvent get() = mutableUiState

internal val ImportViewModel.eventFlow get() = mutableUiState

/** The screen's one-off events, as the import linker sends into them. */
internal val ImportViewModel.sessionLock get() = eventChannel

/** The connector's list items (the screen's items). */
internal val ImportViewModel.importList get() = mutableItems

internal val ImportViewModel.repository get() = importRepository

/** The connector's id, its reference, the target form version and the payload (the screen's arguments). */
internal val ImportViewModel.endpoint get() = serverUrl

internal val ImportViewModel.password get() = apiKey

internal val ImportViewModel.authToken get() = token

/** Hands a successful answer's result to the handler (see enqueueConnector). */
internal suspend fun ImportViewModel.runWithConnector(connector: ImportConnector<ImportConnectorImport>?, linker: DraftFileLinker) =
    enqueueConnector(connector) { linker.link(it) }

internal suspend fun ImportViewModel.runWithConnector(connector: ImportConnector<ImportConnectorMessage>?, handler: ImportMessageHandler) =
    enqueueConnector(connector) { handler(it) }

internal suspend fun ImportViewModel.runWithConnector(connector: ImportConnector<ImportConnectorList>?, handler: ConnectorListHandler) =
    enqueueConnector(connector) { handler(it) }

/** A message answer goes to the message handler; a missing one is ignored. */
internal typealias FetchConnectorCollector = ConnectorOpenHandler

/** The import step: imports [session] (the item's id); [requestId] (its title) goes with the import to the draft (empty when none). */
internal class AuthenticateSessionCoroutine(
    private val viewModel: ImportViewModel,
    private val session: String,
    private val requestId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectorLoadJob(viewModel, session, requestId.orEmpty())(scope)
}

/** The list step: lists the items of the list [key] matching [filter] (all when none). */
internal class OpenDraftCoroutine(
    private val viewModel: ImportViewModel,
    private val key: String,
    private val filter: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectorTitleLoadJob(viewModel, key, filter.orEmpty())(scope)
}
