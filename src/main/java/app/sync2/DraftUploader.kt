package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.DraftRepository
import app.auth2.FileSyncHelper
import app.auth2.markSynchronized
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import app.capture.OpenDraft
import app.capture.RequestDraft2
import app.document2.DocumentRepository
import app.draft.DraftDeleteTask
import app.draft.DraftUploadTask
import app.draft.FinalizedDraftNoAccess
import app.draft.SyncEvent
import app.model.DocumentEntity
import app.model.DocumentState
import app.model.DraftState
import app.model.FileEntity2
import app.model.FormVersionEntity
import app.model2.DraftWithRelations
import app.network.IncontrolApi
import app.util.toApiString
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.DraftRequestRequest
import com.ixtadex.incontrol.network.model.DraftRequestResponse
import com.ixtadex.incontrol.network.model.GenerateDocumentRequest
import com.ixtadex.incontrol.network.model.GenerateDocumentResult
import com.ixtadex.incontrol.network.model.RemoveMissingFileRequest
import com.ixtadex.incontrol.network.model.DraftShareRequest
import com.ixtadex.incontrol.network.model.DraftShareResponseStatus
import com.ixtadex.incontrol.network.model.UploadDraftRequest
import com.ixtadex.incontrol.network.model.UploadDraftResult
import java.time.ZonedDateTime
import kotlin.io.FileAlreadyExistsException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response
import storage.AssetsFileProvider
import sync.core.SyncError
import sync.core.SyncType

/**
 * Uploads drafts, their files and title page pictures to the server, finalizes and deletes
 * drafts and requests new ones.
 */
class DraftUploader(
    private val incontrolApi: IncontrolApi,
    val draftRepository: DraftRepository,
    private val documentRepository: DocumentRepository,
    private val fileRepository: FileSyncHelper,
    private val storage: AssetsFileProvider,
    override val syncPublisher: DraftDeleteTask,
    private val mainMessagePublisher: DraftUploadTask,
    private val stateRepository: SequentialStepsRunner
) : SyncTaskRunner(
    SyncType.UploadDrafts,
    syncPublisher
) {
    var finalizing: Boolean = false

    /** [syncPublisher] under the name the draft upload steps publish to. */
    val syncPublisher6: DraftDeleteTask get() = syncPublisher

    /**
     * Uploads one draft over its share [range] of the progress: a deleted draft is deleted on the
     * server; otherwise the files that the server misses (the upload's answer, or filesmissing for a
     * draft not sent again) go up through [PageRetryJob] (at most [PARALLEL_FILE_UPLOADS] at a time,
     * the rest skipped once one fails; one not on the device is removed from the draft there), then
     * its title page picture, and when [finalizing], its document is generated. The file rows'
     * flag (uploaded) is the content's being on the device, true for every file added here.
     */
    suspend fun DraftUploadCoroutine(range: Range<Float>, draft: DraftWithRelations) {
        if (draft.draft.formStatus == DraftState.Deleted) {
            deleteDraft(draft.draft.id)
            return
        }
        // A draft as the server sent it, unchanged here, is not sent back.
        val missing = (if (draft.draft.formStatus == DraftState.Synchronized) {
            val response = incontrolApi.files.getFilesMissing(draft.draft.id)
            if (!response.isSuccessful) {
                Logger.responseError("Failed to get missing files for draft: ${draft.draft.id}", response, "draft_upload")
                publishResponseError(response)
            }
            response.body()?.missingFileIds
        } else uploadDraft(draft)) ?: return
        val files = missing.map { id -> draft.files.find { it.id == id } ?: FileEntity2(id) }
        val semaphore = Semaphore(PARALLEL_FILE_UPLOADS)
        val cancel = Ref.BooleanRef()
        val progress = Ref.ObjectRef<Float>().apply { element = range.lower }
        val increment = if (files.isEmpty()) 0f else (range.upper - range.lower) / files.size
        coroutineScope {
            files.map { file ->
                launch { PageRetryJob(semaphore, this@DraftUploader, file, draft.draft, cancel, increment, progress) }
            }.joinAll()
        }
        if (cancel.element) return
        uploadTitlePagePicture(draft)
        // Only a draft the user finalized makes a document: the syncs all set "updateDraftState", and an Updated
        // draft (saved, not finalized) was turned into a document by every sync.
        if (finalizing && draft.draft.formStatus == DraftState.Finalized) {
            finalizeDraft(draft)
        } else {
            // On the server now: synchronized, unless it changed here meanwhile.
            draftRepository.draftDatabase.markSynchronized(draft.draft.id, draft.draft.propertyJsonFileId)
        }
    }

    /**
     * Sends the draft itself (UploadDraftRequest: its row and its data file's JSON) and, when it is shared with
     * someone, the share (DraftShareRequest); the ids of the draft's files that the server misses, or null when the
     * draft goes no further (a failure, or the server removed it, which removes it here too). Nothing in the first
     * commit sent them (ApiService.uploadDraft and shareDraft had no caller); the row's columns under FormVersionEntity's names: layout is taskId, isPublished customName,
     * updatedAt updatedLocal, archivedAt createdLocal, icon sharedWith, color sharedMessage.
     */
    private suspend fun uploadDraft(draft: DraftWithRelations): List<String>? {
        val row = draft.draft
        val json = draft.jsonFile?.getFileName()?.takeIf { storage.containsFile(it) }?.let { storage.getFile(it).readText() } ?: "{}"
        val request = UploadDraftRequest(row.name, row.layout, row.formVersionId, row.isPublished, json, row.propertyJsonFileId,
            row.updatedAt?.toApiString(), row.archivedAt?.toApiString())
        val response = incontrolApi.files.uploadDraft(row.id, request)
        val result = response.body()
        if (!response.isSuccessful || result == null) {
            Logger.responseError("Failed to upload draft: ${row.id}", response, "draft_upload")
            publishResponseError(response)
            return null
        }
        if (result.result == UploadDraftResult.Removed) {
            Logger.info("Draft ${row.id} was removed on the server", "draft_upload")
            draftRepository.isDraftPending(row.id)
            return null
        }
        val sharedWith = row.icon ?: return result.missingFileIds
        val share = incontrolApi.files.shareDraft(row.id, DraftShareRequest(sharedWith, row.color))
        if (share.body()?.response != DraftShareResponseStatus.SUCCESS) {
            Logger.responseError("Failed to share draft: ${row.id}", share, "draft_upload")
            syncPublisher.publish(SyncEvent(syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
                if (share.body()?.response == DraftShareResponseStatus.NO_SUBSCRIPTION) R.string.sync_error_no_subscription else R.string.sync_error_fallback)))
        }
        return result.missingFileIds
    }

    /** Publishes the sync error of a failed call by its status, as every failing call in this class does. */
    private fun publishResponseError(response: Response<*>) =
        syncPublisher.publish(SyncEvent(syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
            when (response.code()) {
                403 -> R.string.sync_error_403
                404 -> R.string.sync_error_404
                500 -> R.string.sync_error_500
                else -> R.string.sync_error_fallback
            })))

    /**
     * Attempts to finalize a draft, updating the local database
     */
    private suspend fun finalizeDraft(draft: DraftWithRelations) {
        Logger.info(
            "Attempting to finalize Draft with name: ${draft.draft.name} and id: ${draft.draft.id} on the server.",
            "sync"
        )

        // deletedAt is formatted only when it is set; otherwise null is sent along with the draft
        // hash.
        val request = GenerateDocumentRequest(draft.draft.deletedAt?.toApiString(), draft.draft.hash)
        val response = incontrolApi.api.generateDocument(draft.draft.id, request)
        // A 2xx reply with an empty body is treated the same as an HTTP failure below.
        val result = response.body()

        // Failed to finalize the draft
        if (!response.isSuccessful || result == null) {

            // No access to the draft, notify the main screen
            if (response.code() == 403) {
                // On 403 the main screen is notified in addition to the generic sync error
                // published below.
                mainMessagePublisher.publish(FinalizedDraftNoAccess(draft.draft.id, draft.draft.name))
                Logger.warning(
                    "Failed to generate document (403). Delete message will be shown",
                    "draft_upload"
                )
            }

            // 403, 404 and 500 get their own messages; any other code, e.g. 401 or 502, uses the
            // fallback. Every failing call in this class uses the same mapping.
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo,
                    syncTask = syncTask,
                    exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )

            Logger.responseError(
                "Error finalizing draft with id: ${draft.draft.id}",
                response,
                "draft_upload"
            )
            // The local draft is left in place when finalizing fails.
            return
        }

        // Success
        if (result.result == GenerateDocumentResult.Success) {
            Logger.info(
                "Successfully finalized Draft with name: ${draft.draft.name} and id: ${draft.draft.id} on the server.",
                "sync"
            )

            // Read once before any document is built. first() takes the current preference value
            // and suspends until the flow emits one.
            val hasDownloadNewDocuments = stateRepository.observe(PreferenceKeys2.downloadNewDocuments).first()

            // With no document id in the result, no document is created, but the local draft is
            // still handled below.
            result.documentId?.let { documentId ->
                val documentName = result.documentName ?: draft.draft.name

                // Look up whether the document exists locally already
                val document = documentRepository.getDocument(documentId)
                if (document != null) {
                    Logger.info(
                        "Document with name: $documentName and id: $documentId already exists, will not create template document",
                        "sync"
                    )
                } else {
                    // Create a new document with state New
                    documentRepository.insert(
                        DocumentEntity(
                            documentId,
                            0,
                            DocumentState.New,
                            documentName,
                            false,
                            null,
                            null,
                            ZonedDateTime.now(),
                            null,
                            draft.form.form.id,
                            hasDownloadNewDocuments,
                            null,
                            null,
                            null,
                            0,
                            null
                        )
                    )

                    Logger.info(
                        "Successfully created template Document with name: $documentName and id: $documentId",
                        "sync"
                    )
                }
            }

            // Remove the local draft
            draftRepository.isDraftPending(draft.draft.id)

            // No subscription to generate the document
        } else if (result.result == GenerateDocumentResult.NoSubscription) {
            Logger.responseError(
                "Failed to generate Document from Draft with name: ${draft.draft.name} and id: ${draft.draft.id}.",
                response,
                "draft_upload"
            )
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo,
                    syncTask = syncTask,
                    exception = SyncError(R.string.sync_error_no_subscription)
                )
            )
            // With no subscription the local draft is kept and no document is created.
            return
        }
    }

    /**
     * Attempts to delete a draft on the server
     */
    private suspend fun deleteDraft(id: String) {
        Logger.info(
            "Attempting to delete draft with id: $id",
            "sync"
        )
        val response = incontrolApi.api.deleteDraft(id)

        // Success
        if (response.isSuccessful) {
            Logger.info(
                "Successfully deleted draft with id: $id",
                "sync"
            )
            // Remove the local draft
            draftRepository.isDraftPending(id)

            // Failed to delete the draft
        } else {
            // On failure the local draft is kept.
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo,
                    syncTask = syncTask,
                    exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )
            Logger.responseError(
                "Error deleting draft with id: $id",
                response,
                "draft_upload"
            )
        }
    }

    /**
     * Attempts to upload a file to the server
     */
    suspend fun uploadFile(file: FileEntity2, draft: FormVersionEntity): Boolean {
        Logger.info("Attempting to upload file: ${file.id}, origin: ${file.origin.name} for draft: ${draft.id}", "draft_upload")

        // A file absent from local storage is never uploaded; the server is asked to drop it
        // instead.
        val exists = storage.containsFile(file.getFileName())
        if (!exists) {
            // File not found in storage, mark it as missing on the server
            Logger.warning("Cannot find file ${file.id} for draft: ${draft.id}, attempting to mark it as missing", "draft_upload")
            // The result reflects the server call, so true means the server accepted the missing
            // mark, not that anything was uploaded.
            return removeMissingFile(file.id, draft.id)
        }

        val uploadFile = storage.getFile(file.getFileName())
        val multipartFile = MultipartBody.Part.createFormData("file", uploadFile.name, uploadFile.asRequestBody())
        val multipartFileId = MultipartBody.Part.createFormData("fileId", file.id)

        val formData = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addPart(multipartFile)
            .addPart(multipartFileId)
            .build()

        val response = incontrolApi.api.uploadDraftFile(draft.id, formData)
        if (!response.isSuccessful) {
            Logger.responseError("Failed to upload ${file.getFileName()} for draft: ${draft.id}", response, "draft_upload")

            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )

            return false
        }

        Logger.info("Uploaded ${file.getFileName()} for draft: ${draft.id}", "draft_upload")

        // A 2xx reply without a body, or without a preferred id, still counts as success, and no
        // local record is changed here.
        val uploadResponse = response.body() ?: return true
        // The server returned a preferred id for the file, the file is stored locally under that id
        val preferredFileId = uploadResponse.preferredFileId ?: return true
        // Only the id changes; extension and origin are carried over, so the new file name differs
        // from the old one by id alone.
        val newFile = FileEntity2(preferredFileId, file.extension, false, file.origin, 4)

        // Copy the file to the new destination before setting the uploaded flag to true
        Logger.info("File has preferred file id, copying file to new destination ${newFile.getFileName()}", "draft_upload")

        val newFileName = newFile.getFileName()
        val targetFile = storage.getFile(newFileName)
        try {
            // copyTo does not overwrite, so an existing file under the preferred id throws
            // FileAlreadyExistsException. That case and any other copy failure still return true
            // because the upload itself succeeded, and the local file record is left unchanged.
            uploadFile.copyTo(targetFile)
        } catch (e: FileAlreadyExistsException) {
            Logger.info("File copy: Target file (${newFileName}) already exists", "storage")
            return true

        } catch (e: Exception) {
            Logger.error("File copy: Failed to copy file ${uploadFile.name} to ${newFileName}", e, "storage")
            return true
        }

        // Only after the copy is confirmed on disk is the new record marked uploaded, stored and
        // attached to the draft. The file under the old id stays in storage.
        if (!targetFile.exists()) {
            Logger.error("File copy: Target file (${newFileName}) does not exist after copying", "storage")
            return true
        }

        // If the copying to the new destination was successful, then set the upload flag to true
        newFile.uploaded = true
        fileRepository.hasContent(newFile)
        draftRepository.attachFile(draft.id, newFile)

        return true
    }

    /**
     * Attempts to upload the title page picture of a draft to the server
     */
    private suspend fun uploadTitlePagePicture(draft: DraftWithRelations): Boolean {
        // Reset the title page picture on the server
        if (draft.draft.author == null) {
            // With a null author the picture on the server is reset instead, and nothing is
            // uploaded.
            val response = incontrolApi.api.resetTitlePagePicture(draft.draft.id)
            if (response.isSuccessful) {
                Logger.info("Reset title page picture for draft: ${draft.draft.id}", "draft_upload")
                return draftRepository.clearTitlePagePicturePending(draft.draft.id)

            } else {
                Logger.responseError("Failed to reset title page picture for draft: ${draft.draft.id}", response, "draft_upload")
                syncPublisher.publish(
                    SyncEvent(
                        syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
                            when (response.code()) {
                                403 -> R.string.sync_error_403
                                404 -> R.string.sync_error_404
                                500 -> R.string.sync_error_500
                                else -> R.string.sync_error_fallback
                            }
                        )
                    )
                )
                return false
            }
        }

        // Without a local title picture record, false is returned and the pending flag is left
        // unchanged.
        val picture = draft.titlePicture ?: return false
        val pictureName = picture.getFileName()

        // File not found in storage, mark the title page picture as missing
        if (!storage.containsFile(pictureName)) {
            Logger.error("Failed to find title page picture $pictureName for upload for draft: ${draft.draft.id}", "draft_upload")
            // The pending flag is cleared with true as the second argument instead of uploading.
            return draftRepository.clearTitlePagePicturePending(draft.draft.id, true)
        }

        val uploadFile = storage.getFile(picture.getFileName())
        // The picture is sent as a single "file" part, unlike draft files, which also carry a
        // "fileId" part.
        val multipartFile = MultipartBody.Part.createFormData("file", uploadFile.name, uploadFile.asRequestBody())

        val response = incontrolApi.api.uploadTitlePagePicture(draft.draft.id, multipartFile)
        if (response.isSuccessful) {
            Logger.info("Updated title page picture $pictureName for draft: ${draft.draft.id}", "draft_upload")
            return draftRepository.clearTitlePagePicturePending(draft.draft.id)

        } else {
            Logger.responseError("Failed to upload title page picture $pictureName for draft: ${draft.draft.id}", response, "draft_upload")
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )
            return false
        }
    }

    /**
     * Runs on the IO dispatcher because every step does network or file I/O.
     */
    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?) =
        // The first commit's draft upload (DraftUploadCoroutine.kt), which reads the job's draft id and whether to
        // finalize ("updateDraftState"); this body had finalized every draft to upload.
        withContext(Dispatchers.IO) { uploadDrafts(parameters, range) }

    /**
     * Returns true only on a 2xx reply; any failure publishes a sync error and returns false.
     */
    suspend fun removeMissingFile(fileId: String, draftId: String): Boolean {
        val response = incontrolApi.api.removeMissingFile(draftId, RemoveMissingFileRequest(fileId))
        if (response.isSuccessful) {
            Logger.info("Removed missing file: $fileId for draft: $draftId", "draft_upload")
            return true
        } else {
            Logger.responseError("Failed to mark $fileId as missing for draft: $draftId", response, "draft_upload")
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo, syncTask = syncTask, exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )
        }
        return false
    }

    // Requests new draft from server
    suspend fun requestDraft(formRequestToken: String): String? {
        Logger.info(
            "Requesting draft for formRequestToken: $formRequestToken",
            "draft_upload"
        )
        // The timestamp is taken from the device clock at the time of the request.
        val dateTime = ZonedDateTime.now().toApiString()
        val body = DraftRequestRequest(
            formRequestToken, dateTime
        )

        val response: Response<DraftRequestResponse> = incontrolApi.api.requestDraft(body)

        // Retrofit gives a null body for non-2xx replies, so draftId is only non-null on success;
        // both are checked below.
        val draftId = response.body()?.draftId
        if (response.isSuccessful && draftId != null) {

            Logger.info(
                "Successfully requested draft, generated id: $draftId",
                "draft_upload"
            )

            // The new draft is recorded as open before its id is returned.
            IncontrolApplication.items.add(OpenDraft(draftId))
            return draftId

            // Failed to request the draft
        } else {
            syncPublisher.publish(
                SyncEvent(
                    syncInfo = syncInfo,
                    syncTask = syncTask,
                    exception = SyncError(
                        when (response.code()) {
                            403 -> R.string.sync_error_403
                            404 -> R.string.sync_error_404
                            500 -> R.string.sync_error_500
                            else -> R.string.sync_error_fallback
                        }
                    )
                )
            )
            Logger.responseError(
                "Error requesting draft ",
                response,
                "draft_upload"
            )

            // Unregister deeplink for request draft again
            IncontrolApplication.unregisterDeeplink(RequestDraft2::class)
            // On failure the request-draft deeplink has been unregistered and null is returned.
            return null
        }
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    private companion object {
        @JvmStatic
        fun deleteDraft(worker: DraftUploader, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteDraft(id as String) }
        @JvmStatic
        fun finalizeDraft(worker: DraftUploader, draft: DraftWithRelations?, completion: Continuation<*>): Any? = callWith(completion) { worker.finalizeDraft(draft as DraftWithRelations) }
        @JvmStatic
        fun uploadFile(worker: DraftUploader, file: FileEntity2?, draft: FormVersionEntity?, completion: Continuation<*>): Any? = callWith(completion) { worker.uploadFile(file as FileEntity2, draft as FormVersionEntity) }
        @JvmStatic
        fun uploadTitlePagePicture(worker: DraftUploader, draft: DraftWithRelations?, completion: Continuation<*>): Any? = callWith(completion) { worker.uploadTitlePagePicture(draft as DraftWithRelations) }

        /** How many files of one draft upload at the same time. */
        const val PARALLEL_FILE_UPLOADS = 3
    }
}
