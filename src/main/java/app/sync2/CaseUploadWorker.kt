/*
 * Runs the case upload sync on the IO dispatcher and reports each failed request through
 * syncPublisher. runSync builds a CaseUploadProgress from the loading range and then works through
 * three lists in order: server deletes for uploadableCaseFiles, note text uploads and note file
 * uploads. It then attaches a summary and prunes old rows from both DAOs. Each network helper logs
 * the attempt, calls incontrolApi.service and updates the local store on success. On an HTTP
 * failure it maps the status code to a message, publishes a SyncEvent and returns false, and the
 * batch loops make no further calls after that.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.database.CaseFileDao
import app.draft.SyncEvent
import app.draft.SyncPublisher
import app.model2.CaseFileUpload
import app.model2.CaseNoteFile
import app.model2.CaseNoteUpload
import app.network.IncontrolApi
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.UploadCaseNoteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import storage.AssetsFileProvider
import sync.core.SyncError
import sync.core.SyncType

/**
 * SyncType.UploadCases and the publisher are handed to BaseSyncWorker, and syncPublisher overrides
 * the base property so the error events below go through the same publisher.
 */
class CaseUploadWorker(
    private val incontrolApi: IncontrolApi,
    val caseFileStore: CaseFileDao,
    private val caseNoteStore: CaseFileDao,
    override val syncPublisher: SyncPublisher,
    private val storage: AssetsFileProvider
) : BaseSyncWorker(
    SyncType.UploadCases,
    syncPublisher
) {
    override suspend fun runSync(loading: Range<Float>, args: WorkerParameters?): Result {
        return withContext(Dispatchers.IO) {
            // progress is built from the loading range and init() runs before any of its
            // uploadable lists are read.
            val progress = CaseUploadProgress(
                loading
            )
            progress.init()
            // Case files, then note texts, then note files: each pass starts only after the
            // previous one returns, whatever its outcome.
            val caseFilesDone = deleteCaseFiles(progress.uploadableCaseFiles)
            val caseNotesDone = uploadCaseNotes(progress.uploadableCaseNotes)

            var caseNotesNotSucceeded = false
            // Same guard as in the batch helpers: with files [a, b, c] and b failing, a and b are
            // sent and c is never attempted.
            for (caseNoteFile in progress.uploadableCaseNoteFiles) {
                if (!caseNotesNotSucceeded) caseNotesNotSucceeded = !uploadCaseNoteFile(caseNoteFile)
            }

            progress.attachSummary()

            // Cleanup runs even when an earlier pass failed, before the retry or success decision.
            val removedCaseFile = caseFileStore.removeOldFiles()
            val removedCaseNoteFiles = caseNoteStore.removeOldFiles()

            // Either count above zero logs both lines, so removing 3 case files and 0 note files
            // still logs "Removed: 0 old case note files".
            if (removedCaseFile > 0 || removedCaseNoteFiles > 0) {
                Logger.info("Removed: $removedCaseFile old case files", TAG)
                Logger.info("Removed: $removedCaseNoteFiles old case note files", TAG)
                progress.removedFilesSummary(removedCaseFile, removedCaseNoteFiles)
            }

            // Retry makes WorkManager schedule the whole sync again later. The batch helpers
            // return true on success, so a failure in either batch retries.
            if (!caseFilesDone || !caseNotesDone) {
                Result.retry()
            } else {
                Result.success()
            }
        }
    }

    /** The server API, under the name the case upload reads it by. */
    val caseApi: IncontrolApi get() = incontrolApi

    /**
     * Uploads [caseNoteFiles] at most five at a time, then [citizenFiles] one by one, through
     * [uploadFile]; once one fails the ones not yet started are skipped. False after a failure.
     */
    suspend fun uploadBatch(
        caseNoteFiles: List<CaseNoteFile>,
        citizenFiles: List<CaseNoteFile>,
        uploadFile: suspend (CaseNoteFile) -> Boolean,
    ): Boolean = coroutineScope { FormVersionBatchLambda(caseNoteFiles, citizenFiles, uploadFile)(this) }

    /**
     * Returns false with no event when the local file is missing, false with a published error
     * when the server rejects it, and true once the link is marked uploaded.
     */
    suspend fun uploadCaseFile(caseFileUpload: CaseFileUpload): Boolean {
        val fileObj = caseFileUpload.fileEntity
        val link = caseFileUpload.link

        Logger.info(
            "Attempting to upload case file: ${fileObj.id}, origin: ${fileObj.origin.name}" +
                    " for case: ${link.caseId}", TAG
        )

        // A missing file on disk is only logged as a warning; no SyncEvent is published, so the
        // user sees no error for it.
        if (!storage.exists(fileObj.filePath)) {
            Logger.warning("Cannot find file ${fileObj.id} for case: ${link.caseId}", TAG)
            return false
        }
        val file = storage.getFile(fileObj.filePath)

        // A multipart/form-data body with caseId, the file bytes under the file's own name, and
        // fileId; asRequestBody(null) gives the file part no content type.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("caseId", link.caseId))
            .addPart(
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(null)
                )
            )
            .addPart(MultipartBody.Part.createFormData("fileId", fileObj.id))
            .build()

        // The link id identifies the target in the call, while the case id travels inside the form
        // body.
        val response = incontrolApi.service.uploadCaseFile(link.id, requestBody)

        if (response.isSuccessful) {
            Logger.info("Uploaded ${fileObj.filePath} for case: ${link.caseId}", TAG)
            // The uploaded flag is set by the link id, not by the file entity id.
            caseFileStore.markFileUploaded(caseFileUpload.link.id)
        } else {
            Logger.responseError(
                "Failed to upload ${fileObj.filePath} for case: ${link.caseId}",
                response,
                TAG
            )

            // Only 403, 404 and 500 get their own messages; for example a 401 or 502 falls through
            // to error_upload_cases_unknown.
            val errorMessage = when (response.code()) {
                403 -> R.string.error_upload_cases_forbidden
                404 -> R.string.error_upload_cases_not_found
                500 -> R.string.error_upload_cases_server
                else -> R.string.error_upload_cases_unknown
            }
            syncPublisher.publishProgress(
                SyncEvent(requestType, syncType = syncType, error = SyncError(messageId = errorMessage))
            )

            // abort when trying to do further post operation
            return false
        }

        return true
    }

    /**
     * Follows the same steps as uploadCaseFile but sends caseNoteId in the form and marks the
     * note-file link in caseNoteStore.
     */
    internal suspend fun uploadCaseNoteFile(caseNoteFileUpload: CaseNoteFile): Boolean {
        val fileObj = caseNoteFileUpload.fileEntity
        val link = caseNoteFileUpload.link

        Logger.info(
            "Attempting to upload case note file: ${fileObj.id}, origin: ${fileObj.origin.name}" +
                    " for case note: ${link.caseNoteId}", TAG
        )

        if (!storage.exists(fileObj.filePath)) {
            Logger.warning("Cannot find file ${fileObj.id} for case note: ${link.caseNoteId}", TAG)
            return false
        }
        val file = storage.getFile(fileObj.filePath)

        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("caseNoteId", link.caseNoteId))
            .addPart(
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    file.asRequestBody(null)
                )
            )
            .addPart(MultipartBody.Part.createFormData("fileId", fileObj.id))
            .build()

        val response = incontrolApi.service.uploadCaseNoteFile(link.id, requestBody)

        return if (response.isSuccessful) {
            Logger.info("Uploaded ${fileObj.filePath} for case note: ${link.caseNoteId}", TAG)
            // Runs only for a 2xx response, so a failed post leaves the link unmarked.
            caseNoteStore.markNoteFileUploaded(caseNoteFileUpload.link.id)
            true
        } else {
            Logger.responseError(
                "Failed to upload ${fileObj.filePath} for case note: ${link.caseNoteId}",
                response,
                TAG
            )

            val errorMessage = when (response.code()) {
                403 -> R.string.error_upload_cases_forbidden
                404 -> R.string.error_upload_cases_not_found
                500 -> R.string.error_upload_cases_server
                else -> R.string.error_upload_cases_unknown
            }

            // abort all further posts
            syncPublisher.publishProgress(
                SyncEvent(requestType, syncType = syncType, error = SyncError(messageId = errorMessage))
            )
            false
        }
    }


    /**
     * Sends the note's case id and text as a JSON request keyed by the note id; no local file is
     * involved, so there is no existence check.
     */
    suspend fun uploadCaseNote(caseNoteUpload: CaseNoteUpload): Boolean {
        val note = caseNoteUpload.entity
        Logger.info("Attempting to upload case note: ${note.id} for case: ${note.caseId}", TAG)

        val request = UploadCaseNoteRequest(note.caseId, note.text)
        val response = incontrolApi.service.uploadCaseNote(note.id, request)
        return if (response.isSuccessful) {
            Logger.info("Uploaded note ${note.id} for case: ${note.caseId}", TAG)
            // Marks the note by its own id, unlike the file uploads, which mark by link id.
            caseNoteStore.markNoteUploaded(note.id)
            true
        } else {
            Logger.responseError(
                "Failed to upload note ${note.id} for case: ${note.caseId}",
                response,
                TAG
            )
            val errorMessage = when (response.code()) {
                403 -> R.string.error_upload_cases_forbidden
                404 -> R.string.error_upload_cases_not_found
                500 -> R.string.error_upload_cases_server
                else -> R.string.error_upload_cases_unknown
            }
            syncPublisher.publishProgress(
                SyncEvent(requestType, syncType = syncType, error = SyncError(messageId = errorMessage))
            )
            false
        }
    }

    /**
     * On failure this only logs; unlike the upload methods it publishes no SyncEvent.
     */
    suspend fun deleteCaseFile(upload: CaseFileUpload): Boolean {
        val caseFile = upload.link
        Logger.info(
            "Attempting to delete case file: ${caseFile.id} for case: ${caseFile.caseId}",
            TAG
        )

        val response = incontrolApi.service.deleteCaseFile(caseFile.id)
        return if (!response.isSuccessful) {
            Logger.responseError(
                "Failed to delete file: ${caseFile.id} for case: ${caseFile.caseId}",
                response,
                TAG
            )
            false
        } else {
            Logger.info(
                "Deletion of file: ${caseFile.id} successful for case: ${caseFile.caseId}",
                TAG
            )
            // The local delete runs only after a 2xx response, and its Boolean becomes the result,
            // so a failed local delete also counts as a failure for the batch.
            caseFileStore.deleteFile(caseFile.id)
        }
    }

    /**
     * An empty list returns true. After the first false the loop still iterates but makes no more
     * calls: for [a, b, c] with a failing, only a is requested and the result is false.
     */
    suspend fun deleteCaseFiles(caseFiles: ArrayList<CaseFileUpload>): Boolean {
        var hasErrors = false
        for (caseFile in caseFiles) {
            if (!hasErrors) hasErrors = !deleteCaseFile(caseFile)
        }
        return !hasErrors
    }

    /**
     * The same rule as deleteCaseFiles: an empty list gives true, and no note is sent after the
     * first failure.
     */
    suspend fun uploadCaseNotes(caseNotes: ArrayList<CaseNoteUpload>): Boolean {
        var hasErrors = false
        for (caseNote in caseNotes) {
            if (!hasErrors) hasErrors = !uploadCaseNote(caseNote)
        }
        return !hasErrors
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * Each static form casts its nullable argument to the non-null type before calling the
         * instance method, so passing null throws at the cast instead of reaching the worker.
         */
        @JvmStatic
        fun uploadCaseFile(worker: CaseUploadWorker, upload: CaseFileUpload?, completion: Continuation<*>): Any? = callWith(completion) { worker.uploadCaseFile(upload as CaseFileUpload) }
        @JvmStatic
        fun uploadCaseNoteFile(worker: CaseUploadWorker, upload: CaseNoteFile?, completion: Continuation<*>): Any? = callWith(completion) { worker.uploadCaseNoteFile(upload as CaseNoteFile) }
        @JvmStatic
        fun uploadCaseNotes(worker: CaseUploadWorker, notes: ArrayList<CaseNoteUpload>?, completion: Continuation<*>): Any? = callWith(completion) { worker.uploadCaseNotes(notes as ArrayList<CaseNoteUpload>) }
        @JvmStatic
        fun deleteCaseFiles(worker: CaseUploadWorker, files: ArrayList<CaseFileUpload>?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteCaseFiles(files as ArrayList<CaseFileUpload>) }

        /**
         * The log tag shared by every Logger call in this worker.
         */
        private const val TAG = "case_upload"
    }
}
