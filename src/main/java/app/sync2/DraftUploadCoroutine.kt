/*
 * Uploads locally stored drafts while reporting progress through sync events. A pending
 * RequestDraft2 is first taken off the application's item queue and requested. The worker input
 * may then narrow the upload to one draft and switch on finalizing. The given progress range is
 * split evenly across the drafts, and each draft is uploaded on the IO dispatcher with its own
 * sub-range. A SyncEvent is published before each upload and once more at the end.
 */
package app.sync2

import android.os.Bundle
import android.util.Range
import androidx.work.WorkerParameters
import app.capture.RequestDraft2
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.helper.logging.Logger
import app.draft.SyncEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DraftUploader.uploadDrafts(parameters: WorkerParameters?, range: Range<Float>): Boolean {

    Logger.info("Uploading Drafts", "draft_upload")
    IncontrolApplication.items.filterIsInstance<RequestDraft2>().firstOrNull()?.let {
        // Taken off the queue, as the main screen's scanner takes it, so one link makes one request.
        IncontrolApplication.items.remove(it)
        requestDraft(it.formRequestToken)
    }
    val inputData = parameters?.inputData
    val specificDraftId = inputData?.getString("specificDraftId") ?: null
    finalizing = inputData?.getBoolean("updateDraftState", false) ?: false

    val drafts = specificDraftId?.let {
        // If the named draft is missing, the whole function returns true at once, with no upload
        // and no event.
        listOf(draftRepository.getDraftFile(specificDraftId) ?: return true)
    } ?: draftRepository.fetchAllDrafts()

    // Split the progress range evenly across the drafts
    var start = range.lower
    // With range 0..1 and 4 drafts, the increment is 0.25, giving sub-ranges 0–0.25, 0.25–0.5 and
    // so on. With no drafts the loop never runs, so this quotient goes unused.
    val increment = (range.upper - start) / drafts.size
    val bundle=Bundle()
    for (draft in drafts) {
        if(finalizing){
            bundle.putString("draftUploadId",draft.entity.id)
        }
        syncPublisher6.publish(SyncEvent(requestType, start, syncType,null,bundle))
        val end = start + increment
        withContext(Dispatchers.IO) {
            DraftUploadCoroutine(Range(start, end), draft)
        }
        start = end
        // Cleared so that the next draft's event starts without this draft's id.
        bundle.clear()
    }
    if(finalizing){
        bundle.putString("draftUploadId",null)
    }


    // The final event carries the upper end reached by the loop, or range.lower when there were no
    // drafts.
    syncPublisher6.publish(SyncEvent( requestType, start, syncType, progressDTO=null, additionalData = bundle))



    return true
}
