package app.sync2

import android.util.Range
import app.model.FileFieldMapping
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes local session files whose names are not listed by the entity file fields, and returns
 * the result of removeStaleFiles.
 */
class SessionFilesSyncJob(
    private val service: SessionFileWorker,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    /** The worker runs this job as a block of withContext. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = invoke()

    suspend operator fun invoke(): Boolean {
        Logger.info("Downloading Session Files", "sync")

        val localSessionFiles = service.fileSyncHelper.fetchAllRelatedFiles()
        val activeSessionFiles = service.fileSyncHelper.config.selectFirstEndpointJson(FileFieldMapping.entityFileFields)

        val success = service.removeStaleFiles(
            localFiles = localSessionFiles,
            activeFileNames = activeSessionFiles,
            range
        )

        // The files that the rows name and that are not downloaded yet (the query's downloaded = 0) are fetched.
        return kotlinx.coroutines.coroutineScope { FileDownloadAllCoroutine(range, localSessionFiles, service) } && success
    }
}
