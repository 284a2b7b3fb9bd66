package app.sync2

import android.util.Range
import app.data.loader.CaseListQuery
import app.data.loader.RelationsDao
import app.draft.SyncEvent
import app.model.CaseFile
import app.model.CaseState
import app.model2.CaseFileUpload
import app.model2.CaseNoteFile
import app.model2.CaseNoteUpload
import app.model2.CaseWithRelations
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger

/**
 * The case upload's pass over the stored cases within the worker's share [range] of the progress:
 * [init] uploads the changed cases with their files and notes (CaseUploadProgressCoroutine), then
 * lists what is still to send on its own, of every stored case but the new ones (a case file deleted
 * on the phone leaves its case unchanged): case files marked Deleted, new notes and new note files.
 */
class CaseUploadProgress(private val worker: CaseUploadWorker, private val range: Range<Float>) {
    val uploadableCaseFiles = ArrayList<CaseFileUpload>()
    val uploadableCaseNotes = ArrayList<CaseNoteUpload>()
    val uploadableCaseNoteFiles = ArrayList<CaseNoteFile>()

    suspend fun init() {
        CaseUploadProgressCoroutine(worker, range)
        val caseDao = worker.caseFileStore.caseDao as RelationsDao
        @Suppress("UNCHECKED_CAST")
        val cases = DbTransactions.runQuery(caseDao.database, CaseListQuery(caseDao, 0), true, true) as List<CaseWithRelations>
        for (case in cases) {
            for (file in case.files) {
                file as CaseFileUpload
                if (file.link.caseRef == CaseFile.Deleted) uploadableCaseFiles.add(file)
            }
            for (note in case.notes) {
                note as CaseNoteUpload
                if (note.entity.caseRef == CaseState.New) uploadableCaseNotes.add(note)
                for (noteFile in note.files) {
                    noteFile as CaseNoteFile
                    if (noteFile.link.caseNoteRef == CaseState.New) uploadableCaseNoteFiles.add(noteFile)
                }
            }
        }
    }

    /** Reports the end of the worker's share of the progress. */
    suspend fun attachSummary() {
        worker.syncEvents.emit(SyncEvent(worker.requestType, range.upper, worker.syncTask))
    }

    /** Logs how many old local file links the upload removed. */
    fun removedFilesSummary(removedCaseFiles: Int, removedCaseNoteFiles: Int) {
        Logger.info("Removed ${removedCaseFiles + removedCaseNoteFiles} old files in total", "case_upload")
    }
}

/** The pass over the stored cases for this worker, as the worker builds it from its range. */
fun CaseUploadWorker.CaseUploadProgress(range: Range<Float>): CaseUploadProgress = CaseUploadProgress(this, range)
