package app.auth2

import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorImport
import com.ixtadex.incontrol.network.model.ImportConnectorList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The body of a flow that imports [identifier] from the connector (ConnectorLoadJob).
 * [completion] is the compiled lambda's continuation slot and is not used.
 */
class ConnectorImportFlow(
    private val repository: DraftRepository,
    private val connectorId: String?,
    private val reference: String?,
    private val identifier: String,
    private val targetFormVersionId: String?,
    private val payload: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<ImportConnector<ImportConnectorImport>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ImportConnector<ImportConnectorImport>?>) {
        collector.emit(repository.incontrolApi.files.importFromConnector(connectorId.orEmpty(), reference.orEmpty(),
            identifier, targetFormVersionId.orEmpty(), payload.orEmpty()).body())
    }
}

/**
 * The body of a flow that lists the connector's items for [identifier] matching [query]
 * (ConnectorTitleLoadJob). [completion] is not used, as in [ConnectorImportFlow].
 */
class ConnectorTitleLoadFlow(
    private val repository: DraftRepository,
    private val connectorId: String?,
    private val reference: String?,
    private val identifier: String?,
    private val targetFormVersionId: String?,
    private val query: String,
    private val payload: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<ImportConnector<ImportConnectorList>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ImportConnector<ImportConnectorList>?>) {
        collector.emit(repository.incontrolApi.files.listImportConnectorItems(connectorId.orEmpty(), reference.orEmpty(),
            identifier.orEmpty(), targetFormVersionId.orEmpty(), query, payload.orEmpty()).body())
    }
}

/**
 * The connector jobs' catch step: a failed request (no connection, unreadable answer) is logged and
 * the flow ends. [kind] names the request: 1 the import, 2 the list. [arity] and [completion] are
 * the compiled lambda's and are not used.
 */
class DocumentConverters(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, error: Throwable) {
        val request = if (kind == 1) "import" else "list"
        Logger.error("Import connector $request request failed", error as? Exception ?: Exception(error), "general")
    }
}
