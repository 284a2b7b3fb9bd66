/*
 * Downloads one page's HTML while holding a semaphore permit and saves its bytes to storage. On
 * success it stamps the entity with the current HTML hash, marks it downloaded, upserts it, then
 * raises the shared progress and publishes a sync event. Returns false if the response has no body
 * or the save fails.
 */
package app.sync2

import com.ixtadex.incontrol.helper.logging.Logger
import app.model.FormPdfKey
import app.draft.SyncEvent
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.jvm.internal.Ref

internal suspend fun FetchPageHtml(
    assetSemaphore: Semaphore,
    pageFetchWorker: HtmlFetchWorker,
    pageItem: FormPdfKey,
    htmlHash: String,
    progress: Ref.ObjectRef<Float>,
    progressIncrement: Float
) : Boolean {
    var success = true
    // The request, the save and the upsert all happen inside the permit, so the caller's limit of
    // five applies to the whole job.
    assetSemaphore.withPermit {
        val fetchPageResponse =
            pageFetchWorker.incontrolApi.service.fetchHtml(pageItem.formVersionId, pageItem.file.label)

        val pageHtml = fetchPageResponse.body()

        if (pageHtml != null) {

            // If the save fails, the entity is not changed or upserted.
            success = pageFetchWorker.storage.save(pageItem.fileName, pageHtml.bytes())

            if (success) {

                pageItem.hash = htmlHash
                pageItem.downloaded = true
                pageFetchWorker.settings.database.upsert(pageItem)
            }

        } else {

            Logger.responseError(
                "Error downloading Html with id: ${pageItem.formVersionId} and stage: ${pageItem.file.label}",
                fetchPageResponse
            )
            success = false
        }

        // Progress only moves on success, so each failed page leaves the final value short of
        // range.upper by one increment.
        if (success) {
            progress.element += progressIncrement

            pageFetchWorker.syncPublisher
                .publish(
                    SyncEvent(
                        pageFetchWorker.requestType,
                        progress.element,
                        pageFetchWorker.syncTask
                    )
                )
        }
    }
    return success
}
