package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.room.withTransaction
import androidx.work.WorkerParameters
import com.ixtadex.incontrol.database.SessionDatabase
import com.ixtadex.incontrol.helper.logging.Logger
import app.auth2.ExpiryChecker
import app.data.loader.ImportConnectorDao
import app.draft.DraftDeleteTask
import app.network.IncontrolApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

/**
 * Synchronizes import connector settings with the server.
 *
 * This worker fetches import connector configurations from the remote server
 * and updates the local database accordingly.
 */
@JvmSuppressWildcards
class ImportConnectorWorker(
    val incontrolApi: IncontrolApi,
    val connectorRepository: ImportConnectorDao,
    val hashRepository: ExpiryChecker,
    private val sessionDatabase: SessionDatabase,
    syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchImportConnectors, syncPublisher) {

    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?): Boolean {
        // Sync runs on the IO dispatcher because it makes network calls and database writes; the
        // Boolean result is passed back to BaseSyncWorker.
        return withContext(Dispatchers.IO) { syncImportConnectors(this@ImportConnectorWorker, range) }
    }

    /**
     * Delete an import connector with the specified ID
     * @param importConnectorId The ID of the import connector to delete
     * @return true if the import connector was deleted successfully or didn't exist, false otherwise
     */
    suspend fun deleteImportConnector(importConnectorId: String): Boolean {
        val connector =
            connectorRepository.connectorDao.getById(importConnectorId) ?: return true
        return if (connectorRepository.deleteById(connector.id)) {
            true
        } else {
            // Only a failed delete is logged; the caller gets false.
            Logger.error("Error deleting Import Connector", "sync")
            false
        }
    }

    /**
     * Fetch a single import connector with the specified ID and store it in the database
     * @param importConnectorId The ID of the import connector to fetch
     * @return true if the import connector was fetched and stored, false otherwise
     */
    suspend fun fetchImportConnector(importConnectorId: String): Boolean {
        val importConnectorDto = incontrolApi.service.getImportConnector(importConnectorId)
        val body = importConnectorDto.body()
        // Retrofit leaves the body null for unsuccessful responses, so any HTTP error takes the
        // logging branch and nothing is stored.
        return if (body != null) {
            // The save runs inside one Room transaction, so a failure partway through rolls back
            // every row it wrote.
            sessionDatabase.withTransaction { ImportConnectorSaveCoroutine(body, this)() }
            true
        } else {
            Logger.responseError("Error fetching Import Connector with id: $importConnectorId", importConnectorDto)
            false
        }
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        @JvmStatic
        fun deleteImportConnector(worker: ImportConnectorWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteImportConnector(id as String) }
    }
}
