/*
 * Fetches the endpoint list with the last stored hash, merges any changes into the file store
 * through the worker, and stores the new hash only after a successful merge. The coroutine keeps
 * no state of its own: the repositories, the API and the merge helper all come from the worker.
 */
package app.sync2

import android.util.Range
import app.model.SyncTarget
import com.ixtadex.incontrol.helper.logging.Logger

class EndpointSyncCoroutine(private val worker: EndpointSyncWorker, private val range: Range<Float>) {

    /**
     * Returns false only when the response has no body. An unchanged list or a failed merge still
     * returns true.
     */
    suspend fun invoke(): Boolean {
        Logger.info("Fetching Endpoint", "sync")
        val cacheData = worker.hashRepository.storage.find(SyncTarget.Endpoint.scopeKey(""))

        val response = worker.incontrolApi.endpointService.getEndpoints(cacheData?.hash)
        val listResponse = response.body()

        if (listResponse != null) {
            listResponse.hash?.let { hash ->
                Logger.info("Sync required for Endpoint", "sync")
                val endpoints = listResponse.endpoints
                val cachedEndpoints = worker.fileStore.getEndpointVersions()

                val endpointsUpdated = worker.mergeAndSync(
                    endpoints,
                    cachedEndpoints,
                    worker::saveEndpoint,
                    worker::saveEndpoint,
                    worker::deleteEndpoint,
                    range
                )

                if (endpointsUpdated) {
                    worker.hashRepository.updateItem(cacheData, SyncTarget.Endpoint.scopeKey(""), hash)
                }
            } ?: Logger.info("Sync not required for Endpoint", "sync")
        } else {
            Logger.responseError("Error fetching Endpoint", response)
            return false
        }

        return true
    }
}
