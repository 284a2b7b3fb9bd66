package app.sync2

import android.util.Range
import app.data.loader.DatabaseQueryFunction
import app.model.FolderEntity
import app.model.SyncTarget
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Sync the Import Connectors with the local instance of the database.
 */
suspend fun CoroutineScope.syncImportConnectors(worker: ImportConnectorWorker, range: Range<Float>): Boolean {
    Logger.info("Fetching Import Connectors", "sync")

    // With no stored hash, null is sent, which asks for the full list.
    val hashTimestamp = worker.hashRepository.storage.find(SyncTarget.ImportConnector.key(""))
    val importerResponse = worker.incontrolApi.api.fetchImportConnectors(hashTimestamp?.hash)
    val importerBody = importerResponse.body()

    if (importerBody == null) {
        Logger.responseError("Error fetching Import Connectors", importerResponse)
        return false
    }

    // If no hash is returned, no need to sync.
    val hash = importerBody.hash
    // A null hash needs no merge and counts as success. The stored hash is left unchanged.
    if (hash == null) {
        Logger.info("Sync not required for Import Connectors", "sync")
        return true
    }

    Logger.info("Sync required for Import Connectors", "sync")

    // Import connectors
    val data = importerBody.datasources

    // Get a cached list of the local Import Connectors.
    val repository = worker.connectorRepository
    val localDataSources = DbTransactions.runInTransaction(repository.store.database,
        DatabaseQueryFunction(1), true, false) as List<FolderEntity>
    // If ids repeat, the last connector's timestamp is kept.
    val localTimestamps = localDataSources.associateBy({ it.id }, { it.timestamp })

    val successful = worker.mergeAndSync(data, localTimestamps, worker::fetchImportConnector, worker::fetchImportConnector, worker::deleteImportConnector, range)

    // Only if the sync was successful, store the new hash.
    if (successful) {
        // Storing the hash only after a successful merge means a failed run is repeated with the
        // old hash.
        worker.hashRepository.updateItem(hashTimestamp, SyncTarget.ImportConnector.key(""), hash)
    }
    return successful
}
