package app.sync2

import android.util.Range
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.CreateDraftRequest
import app.ui5.StringListConverters
import app.draft.SyncEvent
import sync.core.SyncError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocumentCopyUploader(
    private val worker: FetchDocumentsWorker,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    /** The worker runs this job as a block of withContext. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = upload()

    /**
     * Uploads local document copies to the server.
     *
     * This method iterates through all local document copies and uploads each one to the server.
     * After successful upload, the local copy is deleted.
     *
     * @return true once all document copies have been processed
     */
    suspend fun upload(): Boolean {
        Logger.info("Uploading Document copies", "sync")

        val documentCopies = worker.documentRepository.documentCopyDao.getCopies()
        var progress = range.lower
        // The range is split evenly across the copies. For example, 0.2..0.8 with 3 copies gives a
        // step of 0.2, so events report 0.4, 0.6 and 0.8. With no copies the step is not a finite
        // number, but the loop never runs.
        val progressStep = (range.upper - progress) / documentCopies.size

        for (documentCopy in documentCopies) {
            Logger.info("Uploading Document copy for Document: ${documentCopy.documentId}", "sync")
            val isOccupiedResponse =
                worker.incontrolApi.service.createDraft(
                    documentCopy.documentId,
                    CreateDraftRequest(StringListConverters.toStringList(documentCopy.createdLocal), false),
                )
            if (isOccupiedResponse.isSuccessful) {
                Logger.info("Document copy successful for Document: ${documentCopy.documentId}", "sync")
                // Delete local copy
                worker.documentRepository.deleteRevision(documentCopy.documentId)
            } else {
                // With 403 or 404 the server will not accept this copy, so it is deleted locally
                // to stop it being uploaded again. Any other failure keeps the copy.
                if (isOccupiedResponse.code() == 403 || isOccupiedResponse.code() == 404) {
                    Logger.warning("Removing document copy for Document: ${documentCopy.documentId} because we have no access", "sync")
                    worker.documentRepository.deleteRevision(documentCopy.documentId)
                    // An error is reported at the progress value before this copy's step. The
                    // regular progress event still follows.
                    publishError(isOccupiedResponse.code(), progress)
                } else {
                    Logger.responseError("Error while uploading Document copy for Document: ${documentCopy.documentId}", isOccupiedResponse)
                    publishError(isOccupiedResponse.code(), progress)
                }
            }

            progress += progressStep
            worker.syncPublisher.publish(SyncEvent(worker.requestType, progress, worker.syncType))
        }
        // This returns true even when some uploads failed, because failures are reported through
        // error events instead.
        return true
    }

    /**
     * Publishes an error event to the sync publisher.
     *
     * @param statusCode HTTP status code from the response
     * @param progress Current sync progress value
     */
    private suspend fun publishError(
        statusCode: Int,
        progress: Float,
    ) {
        val resId =
            when (statusCode) {
                403 -> R.string.error_item_permission // FORBIDDEN - user doesn't have access
                404 -> R.string.error_item_deleted // NOT_FOUND - server has no record of this item
                500 -> R.string.error_server // SERVER_ERROR
                else -> R.string.error_generic // Other error
            }
        worker.syncPublisher.publish(SyncEvent(worker.requestType, progress, worker.syncType, SyncError(resId)))
    }
}
