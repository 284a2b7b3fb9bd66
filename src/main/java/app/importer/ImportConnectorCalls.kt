package app.importer

import app.auth2.DraftRepository
import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorAuthenticate
import com.ixtadex.incontrol.network.model.ImportConnectorMessage
import com.ixtadex.incontrol.network.model.ImportConnectorStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The import connector's server calls as the import screen makes them: each flow emits the body of
// one call (null when the server answered with an error). The connector's id and reference, the
// form version and the payload come from the screen's arguments; a missing one is sent empty.

/** Asks the connector what to open first; scanText is what was scanned, if anything. */
fun DraftRepository.startConnector(connectorId: String?, reference: String?, scanText: String?,
                                   targetFormVersionId: String?, payload: String?): Flow<ImportConnector<ImportConnectorStart>?> = flow {
    emit(incontrolApi.files.startImportConnector(connectorId.orEmpty(), reference.orEmpty(), scanText.orEmpty(),
        targetFormVersionId.orEmpty(), payload.orEmpty()).body())
}

/** Fetches the connector's message for [identifier]. */
fun DraftRepository.fetchDraft(connectorId: String?, reference: String?, targetFormVersionId: String?,
                               identifier: String, payload: String?): Flow<ImportConnector<ImportConnectorMessage>?> = flow {
    emit(incontrolApi.files.getImportConnectorMessage(connectorId.orEmpty(), reference.orEmpty(), identifier,
        targetFormVersionId.orEmpty(), payload.orEmpty()).body())
}

/** Asks where the connector is to be authorized. */
fun DraftRepository.authenticateConnector(connectorId: String?, reference: String?, targetFormVersionId: String?,
                                          payload: String?): Flow<ImportConnector<ImportConnectorAuthenticate>?> = flow {
    emit(incontrolApi.files.authenticateImportConnector(connectorId.orEmpty(), reference.orEmpty(),
        targetFormVersionId.orEmpty(), payload.orEmpty()).body())
}
