package app.sync2

import android.util.Range
import app.model.FileFieldMapping
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes local persistent files whose names are not listed by the endpoint file fields, and
 * returns the result of removeStaleFiles.
 */
class PersistentFilesSyncJob(
    private val service: FileSourceWorker,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    /** The worker runs this job as a block of withContext. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = invoke()

    suspend operator fun invoke(): Boolean {
        Logger.info("Downloading Persistent Files", "sync")

        val localPersistentFiles = service.fileSyncHelper.fetchAllFiles()
        val activePersistentFiles =
            service.fileSyncHelper.config.selectFirstEndpointJson(FileFieldMapping.endpointFileFields)

        val success = service.removeStaleFiles(
            localFiles = localPersistentFiles,
            activeFileNames = activePersistentFiles,
            range = range
        )

        // The endpoint's files that are not downloaded yet (the query's downloaded = 0) are fetched, as the session
        // files job's. Their requests carry the user's token: before sign-in (the endpoint sync) they fail, and a
        // later sync fetches them.
        val downloaded = try {
            kotlinx.coroutines.coroutineScope { FileDownloadAllCoroutine(range, localPersistentFiles, service) }
        } catch (e: java.io.IOException) {
            false
        }
        return downloaded && success
    }
}
