/*
 * Downloads and extracts the editor asset archive only when the server's asset hash differs from
 * the stored one. The remote hash is fetched and compared with the local hash entity. On a
 * mismatch the zip is downloaded and written to storage, and old extracted files are cleared. The
 * archive is then unzipped on the IO dispatcher with progress reported inside range, and finally
 * the zip is deleted and the new hash saved. Any failing step logs and returns false before the
 * hash is saved, so a failed run syncs again next time.
 */
package app.sync2

import android.util.Range
import app.model.SyncTarget
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.UnzipAssetsLambda

/**
 * Being a suspend (CoroutineScope) -> Boolean lets a worker pass the instance straight to
 * withContext; the scope argument is ignored.
 */
class NorviRoAssetSync(
    private val dependencies: EntityStateConverter,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    /** The worker runs this sync as a block of withContext. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = sync()

    suspend fun sync(): Boolean {
        Logger.info("Fetching Draft Editor assets", "sync")

        val remote = dependencies.incontrolApi.service.fetchHash()
        val local = dependencies.hashRepository.storage.getHashEntity(SyncTarget.NorviRoAssets.key(""))
        val remoteBody = remote.body()
        if (remoteBody == null) {
            Logger.responseError("Error fetching Draft Editor hashes", remote)
            return false
        }

        // With no stored entity, local?.hash is null, so the download runs unless the remote hash
        // is null too.
        if (local?.hash == remoteBody.assetsHash) {
            Logger.info("Sync not required for Draft Editor assets", "sync")
            return true
        }

        Logger.info("Sync required for Draft Editor assets", "sync")

        val response = dependencies.incontrolApi.service.downloadAssets()
        val body = response.body()
        if (body == null) {
            Logger.responseError("Error fetching Draft Editor assets", response)
            return false
        }

        val zip = dependencies.storage.file("assets/assets.zip")
        if (!dependencies.storage.write(zip, body.bytes())) {
            Logger.error("Failed to write assets zip to storage system", "sync")
            return false
        }

        // Clear previously extracted assets, keeping the downloaded archive and the root folder
        var cleanup = true
        val towerAssets = dependencies.storage.file("assets")
        // The bottom-up walk deletes files before their folders, so each folder is empty when its
        // turn comes; a file that is already gone counts as cleared.
        towerAssets.walkBottomUp().forEach { file ->
            val ok = when {
                file.name == "assets.zip" -> true
                file == towerAssets -> true
                else -> file.delete() || !file.exists()
            }
            cleanup = cleanup && ok
        }
        if (!cleanup) {
            Logger.error("Failed to clear previously extracted assets", "sync")
            return false
        }

        // The tracker receives the range and its width, e.g. 0.5..0.9 gives 0.4.
        val unzipTracker = ProgressUpdate(
            dependencies, range, range.upper - range.lower
        )

        val unzipped = withContext(Dispatchers.IO) {
            UnzipAssetsLambda(dependencies.storage.file("assets"), zip, unzipTracker)
        }

        if (!unzipped) {
            Logger.error("Failed to unzip assets", "sync")
            return false
        }

        if (zip.exists()) {
            zip.delete()
        }

        Logger.info("Successfully downloaded assets", "sync")
        // The existing entity, possibly null, is passed along with the key and the new hash.
        dependencies.hashRepository.updateItem(
            local,
            SyncTarget.NorviRoAssets.key(""),
            remoteBody.assetsHash
        )
        return true
    }
}
