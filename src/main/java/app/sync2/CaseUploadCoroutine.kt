/*
 * Uploads one locally updated case. It sends the case fields to the case API, then uploads new
 * files, deletes removed files, and uploads new notes and their files. The case is marked
 * synchronized only when every step succeeds. A failed API response is logged and emitted as a
 * sync error event with a status-specific message, which ends the upload early.
 */
package app.sync2

import com.ixtadex.incontrol.R
import app.model2.CaseWithRelations
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.UploadCaseRequest
import entity.CaseFileLinkState
import app.model.CaseState
import app.draft.SyncEvent
import formatting.DateTimeFormatting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncError

internal suspend fun CaseUploadCoroutine(caseInfo: CaseWithRelations, worker: CaseUploadWorker) {
    val case = caseInfo.caseEntity

    // Cases in any other state are skipped without sending a request.
    if (case.syncState != CaseState.Updated) {
        return
    }

    Logger.info("Start case upload: ${case.id}, state: ${case.syncState.name}", "sync")

    val response = worker.caseApi.service.uploadCase(
        case.id,
        UploadCaseRequest(
            case.name,
            case.description,
            case.closedAt?.let { DateTimeFormatting.format(it) },
            case.status,
            case.assignee,
            case.externalId,
            case.priority,
            case.dueDate?.let { DateTimeFormatting.format(it) }
        )
    )

    if (!response.isSuccessful) {
        Logger.responseError("Failed to upload case: ${case.id}", response, "case_upload")
        // Only 403, 404 and 500 have their own messages; any other failing code, such as 400, uses
        // the general message.
        val messageId = when (response.code()) {
            403 -> R.string.sync_upload_case_error_403
            404 -> R.string.sync_upload_case_error_404
            500 -> R.string.sync_upload_case_error_500
            else -> R.string.sync_upload_case_error
        }
        worker.syncEvents.emit(
            SyncEvent(
                syncType = worker.requestType,
                syncTask = worker.syncTask,
                payload = SyncError(messageId = messageId)
            )
        )
        return
    }

    // Each step only runs when all previous steps succeeded
    val filesUploaded = caseInfo.files
        .filterTo(ArrayList()) { it.link.caseRef == CaseFileLinkState.New }
        .let {
            withContext(Dispatchers.IO) {
                CaseFileUploadSplitCoroutine(it, worker)
            }
        }

    val deletedFiles = caseInfo.files
        .filterTo(ArrayList()) { it.link.caseRef == CaseFileLinkState.Deleted }

    // Because && short-circuits, a failed step stops all later worker calls from running. For
    // example, a failed file upload means no deletes, notes or note files are sent.
    val filesDeleted = filesUploaded && worker.deleteCaseFiles(deletedFiles)

    val newNotes = caseInfo.notes
        .filterTo(ArrayList()) { it.entity.caseRef == CaseState.New }

    val notesUploaded = filesDeleted && worker.uploadCaseNotes(newNotes)

    // Note files are gathered from every note, including notes that are not new, and are kept only
    // when their own note link is New.
    val newNoteFiles = caseInfo.notes.flatMap { it.files }
        .filterTo(ArrayList()) { it.link.caseNoteRef == CaseState.New }

    val noteFilesUploaded = notesUploaded && withContext(Dispatchers.IO) {
        uploadCaseNoteFiles(newNoteFiles, worker)
    }

    if (!noteFilesUploaded) {
        Logger.error("Upload for case unsuccessful: ${case.id}. Not marked as synchronized", "sync")
        return
    }

    Logger.info("Upload successful for case: ${case.id}", "sync")
    worker.caseFileStore.markSynchronized(case.id)
    Logger.info("Marked case as synchronized: ${case.id}", "sync")
}
