/*
 * EndpointSyncWorker carries out the FetchEndpoint sync. runSync moves to the IO dispatcher and
 * hands this worker and the progress range to EndpointSyncCoroutine. The per-id work is split into
 * two parts. saveEndpoint downloads one endpoint's JSON, parses it and builds an EndpointEntity
 * that keeps the raw JSON. It then fetches both logo files and stores the entity. deleteEndpoint
 * removes one endpoint locally. The companion exposes both per-id operations as static calls that
 * take an explicit worker, id and continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.ExpiryChecker
import app.auth2.FileSyncHelper
import app.data.loader.DocumentFileStore
import app.dispatch.Navigator
import app.draft.DraftDeleteTask
import app.model.EndpointEntity
import app.model.FileEntity2
import app.network.IncontrolApi
import app.ui4.GsonFactory
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.EndpointDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class EndpointSyncWorker(
    val incontrolApi: IncontrolApi,
    val fileStore: Navigator,
    private val fileRepository: FileSyncHelper,
    val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchEndpoint, syncPublisher) {

    /**
     * Removes the endpoint through fileStore.deleteById. The deletion result only decides whether
     * an error is logged.
     */
    suspend fun deleteEndpoint(endpointId: String): Boolean {
        val isDeleted = fileStore.deleteById(endpointId)
        if (!isDeleted) {
            Logger.error("Error deleting Endpoint", "sync")
        }
        // We consider 'delete' successful even if it failed
        return true
    }

    /**
     * Returns false before anything is written if the response has no body or fails to parse.
     * Returns true only after the logo fetches and the store call have run.
     */
    suspend fun saveEndpoint(endpointId: String): Boolean {
        Logger.info("Attempting to insert/update Endpoint with id: $endpointId", "sync")

        val response = incontrolApi.endpoints.fetchEndpoint(endpointId)
        val responseBody = response.body() ?: run {
            Logger.responseError("Error fetching Endpoint with id: $endpointId", response)
            return false
        }

        // The body is read once into a string because the same text is parsed below and also saved
        // as the entity's last field.
        val rawJson = responseBody.string()


        // Any exception thrown by Gson is turned into null. A throwing parse and a null parse
        // therefore share one log-and-return-false path.
        val remoteEndpoint = try {
            GsonFactory.createGson().fromJson<EndpointDTO>(rawJson, EndpointDTO::class.java)
        } catch (e: Exception) {
            null
        } ?: run {
            Logger.error("Failed to parse Endpoint with id: $endpointId", "sync")
            return false
        }
        // The logic for saving the endpoint and its files
        val endpoint = EndpointEntity(
            remoteEndpoint.id,
            remoteEndpoint.version,
            remoteEndpoint.branding,
            remoteEndpoint.name,
            remoteEndpoint.imageMaxSize,
            remoteEndpoint.imageQuality,
            remoteEndpoint.logoFileId,
            remoteEndpoint.logoWhiteFileId,
            remoteEndpoint.theme,
            remoteEndpoint.features,
            remoteEndpoint.supportUrl,
            remoteEndpoint.privacyPolicyUrl,
            remoteEndpoint.endUserAgreementUrl,
            rawJson
        )

        // The regular logo and the white logo are each fetched through fileRepository before the
        // endpoint is stored. Their results are not checked, so saving goes ahead either way.
        fileRepository.fetchFileWithMetadata(FileEntity2(endpoint.logoFileId))
        fileRepository.fetchFileWithMetadata(FileEntity2(endpoint.logoWhiteFileId))
        (fileStore.store as DocumentFileStore).storeEndpoint(endpoint)
        return true
    }

    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?): Boolean =
        withContext(Dispatchers.IO) {
            return@withContext EndpointSyncCoroutine(this@EndpointSyncWorker, range).invoke()
        }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * The id must be non-null, because the as String cast throws on null before saveEndpoint
         * runs.
         */
        @JvmStatic
        fun saveEndpoint(worker: EndpointSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.saveEndpoint(id as String) }
        @JvmStatic
        fun deleteEndpoint(worker: EndpointSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteEndpoint(id as String) }
    }
}
