/*
 * Fetches form versions from the API with the locally stored hash and merges them into the local
 * store. A response without a hash means nothing changed. Otherwise the API list and a local
 * id-to-timestamp map go through the worker's mergeAndSync, and the new hash is stored only when
 * the merge reports an update.
 */
package app.sync2

import android.util.Range
import app.capture.OpenDraft
import app.dispatch2.CacheQueryBlock
import app.model.SyncTarget
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.CoroutineScope
import sync.core.RequestType

class FormVersionSync(
    private val syncer: FormVersionSyncWorker,
    private val range: Range<Float>
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        Logger.info("Fetching FormVersions", "sync")
        val expiryChecker = syncer.hashRepository
        val key = SyncTarget.FormVersion.key("")
        val storedExpiry = expiryChecker.storage.find(key)
        val existingAdhocInterests = IncontrolApplication.items.any {
            it is OpenDraft
        }
        // The second argument is true only for an Initial request when IncontrolApplication.items
        // holds no OpenDraft.
        val response = syncer.api.service.fetchFormVersions(storedExpiry?.hash, syncer.requestType == RequestType.Initial && !existingAdhocInterests)
        val body = response.body()
        if (body == null) {
            Logger.responseError("Error fetching FormVersions", response)
            return false
        }

        val newHash = body.hash
        if (newHash == null) {
            Logger.info("Sync not required for FormVersions", "sync")
            return true
        }
        Logger.info("Sync required for FormVersions", "sync")

        val apiFormVersions = body.formVersions

        // Local rows become an id-to-timestamp map; if ids repeat, the last row wins.
        val formVersions = (FileQueryRunner.query(
            syncer.formVersionRepository.dao.database,
            CacheQueryBlock(25),
            reverse = true,
            createdAtOnly = false
        ) as List<app.model.FormVersion>).map {
            it.id to it.timestamp
        }.toMap().toMutableMap()

        // One save function handles both new and changed versions.
        val updated = syncer.mergeAndSync(
            apiFormVersions,
            formVersions,
            syncer::saveFormVersion,
            syncer::saveFormVersion,
            syncer::deleteFormVersion,
            range
        )
        //update the expiry if syncing is complete
        if (updated) {
            expiryChecker.updateItem(storedExpiry, key, newHash)
        }
        // Returns true even when the merge reports no update; the old hash then stays stored and
        // is sent again on the next run.
        return true
    }
}
