/*
 * Uploads each stored document share to the server and reports progress over one slice of the
 * overall sync. The continuation's invoke hands off to the worker extension. That extension reads
 * the pending shares from the cache database, posts each one through the API, deletes by document
 * id on success or on a 400 or 403, and emits SyncEvents to the worker's publisher.
 */
package app.sync2

import android.util.Range
import app.data.loader.DocumentShareDao
import app.dispatch2.CacheQueryBlock
import app.draft.SyncEvent
import app.model.DocumentShareEntity
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.DocumentShareRequest
import kotlin.jvm.internal.Ref.FloatRef
import sync.core.SyncError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The worker's share upload as the block it runs on the IO dispatcher. */
class DocumentShareUploadContinuation(
    private val worker: FetchDocumentsLegacyWorker,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = worker.uploadDocumentShares(range)
}

/**
 * Progress starts at the range's lower bound and grows by (upper - lower) / count after each
 * share. For a range of 0.2 to 0.6 with four shares, the events carry 0.3, 0.4, 0.5 and 0.6. With
 * no shares the loop never runs, nothing is emitted and true is returned.
 */
private suspend inline fun FetchDocumentsLegacyWorker.uploadDocumentShares(range: Range<Float>): Boolean {
    Logger.info("Uploading Document shares", "sync")
    val items = DbTransactions.runQuery(
        (documentRepository.cache as DocumentShareDao).database,
        CacheQueryBlock(17),
        true,
        false
    ) as List<DocumentShareEntity>
    val progress = FloatRef()
    progress.element = range.getLower().toFloat()
    val step = (range.getUpper().toFloat() - progress.element) / items.size.toFloat()
    for (share in items) {
        Logger.info("Uploading Document share for Document: " + share.documentId, "sync")

        val response = incontrolApi.service.uploadDocumentShare(
            share.documentId,
            DocumentShareRequest(share.sharedWith, share.sharedWithMessage, share.docx)
        )

        when {
            response.isSuccessful -> {
                Logger.info("Document share successful for Document: " + share.documentId, "sync")
                documentRepository.deleteDocument(share.documentId)
            }

            // A 400 or 403 deletes by document id, as the success branch does, and also reports an
            // error. A 400 gets the default message from errorMessageId.
            response.code() == 400 || response.code() == 403 -> {
                Logger.warning("Removing document shares for Document: " + share.documentId + " because we have no access", "sync")
                documentRepository.deleteDocument(share.documentId)

                syncPublisher.emit(
                    SyncEvent(
                        syncType = syncInfo,
                        progress = progress.element,
                        syncTask = syncTask,
                        syncResult = SyncError(message = errorMessageId(response.code()))
                    )
                )
            }

            else -> {
                // Any other failure only reports the error and deletes nothing.
                Logger.responseError("Error while uploading Document share for Document: " + share.documentId, response)
                syncPublisher.emit(
                    SyncEvent(
                        syncType = syncInfo,
                        progress = progress.element,
                        syncTask = syncTask,
                        syncResult = SyncError(message = errorMessageId(response.code()))
                    )
                )
            }
        }

        // This is advanced after every share whatever the outcome, so the last event reaches the
        // range's upper bound.
        progress.element += step
        syncPublisher.emit(
            SyncEvent(
                syncType = syncInfo,
                progress = progress.element,
                syncTask = syncTask
            )
        )
    }

    // Returns true even when single uploads failed, because failures surface only as SyncError
    // events.
    return true
}

// String resource shown for a failed share upload, chosen by HTTP status code.
private fun errorMessageId(code: Int): Int = when (code) {
    403 -> 2131755478
    404 -> 2131755477
    500 -> 2131755479
    else -> 2131755472
}
