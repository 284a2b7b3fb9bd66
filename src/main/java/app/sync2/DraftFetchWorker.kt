/*
 * Fetches drafts from the server into the local draft store, as the sync worker for the
 * FetchDrafts type. runSync moves to the IO dispatcher and hands this worker and its progress
 * range to DraftSyncTask. insertDraft and updateDraft both end in fetchDraft, which downloads one
 * draft, ensures its file rows exist, then writes the draft and its property files in one database
 * transaction. updateDraft skips drafts held locally but not synced, and deleteDraft counts an
 * absent draft as already deleted.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.content.Context
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.DraftRepository
import app.auth2.ExpiryChecker
import app.auth2.getDocument
import app.data.loader.TransactionBlock
import app.draft.DraftDeleteTask
import app.events.EventPublisher
import app.model.DraftState
import app.model.FormVersionEntity
import app.network.IncontrolApi
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class DraftFetchWorker(
    val context: Context,
    val incontrolApi: IncontrolApi,
    val draftRepository: DraftRepository,
    val eventPublisher: EventPublisher,
    val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchDrafts, syncPublisher) {

    /**
     * The Boolean from DraftSyncTask.runSync is returned unchanged as this worker's result.
     */
    override suspend fun runSync(
        range: Range<Float>,
        parameters: WorkerParameters?
    ): Boolean = withContext(Dispatchers.IO) {
        DraftSyncTask(this@DraftFetchWorker, range).runSync()
    }

    /**
     * Date strings go through ZonedDateTime.parse, so a malformed updated or created value throws
     * instead of returning false.
     */
    suspend fun fetchDraft(
        draftId: String
    ): Boolean {
        // Fetch the draft from the server
        val response = incontrolApi.service.getDraft(draftId)
        val draftDto = response.body()
        // A missing body, such as from an error response, logs the response and returns false
        // before anything is written locally.
        if (draftDto == null) {
            Logger.responseError(
                message = "Error fetching Draft with id: $draftId",
                response = response,
            )
            return false
        }

        // Insert the draft and its property files in one transaction.
        val draft = FormVersionEntity(
            draftDto.id,
            draftDto.version,
            DraftState.Synchronized,
            draftDto.name,
            draftDto.reference,
            draftDto.sharedBy,
            null,
            null,
            draftDto.customName,
            draftDto.formVersionId,
            draftDto.propertyJsonFileId,
            draftDto.titlePagePictureFileId,
            false,
            ZonedDateTime.parse(draftDto.updated),
            draftDto.updatedLocal?.let { ZonedDateTime.parse(it) },
            ZonedDateTime.parse(draftDto.created),
            draftDto.createdLocal?.let { ZonedDateTime.parse(it) },
            null,
            draftDto.taskId,
            draftDto.originDocumentId,
            draftDto.revision,
            null,
        )
        // The draft's file columns refer to file rows (foreign keys): an entry for each is stored first, as the form
        // fetch does for its title page picture.
        for (fileId in listOfNotNull(draftDto.propertyJsonFileId, draftDto.titlePagePictureFileId)) {
            // Only missing file rows are created, so existing ones are kept; with
            // propertyJsonFileId null and titlePagePictureFileId "f1", only "f1" is checked. These
            // saves run outside the transaction below, so they remain even if it fails.
            if (draftRepository.draftFileDao.getDocument(fileId) == null) draftRepository.draftFileDao.saveDocument(app.model.FileEntity2(fileId))
        }
        // The block bundles the draft entity, its insert function and the property file ids with
        // their save function, so all of them are written together.
        TransactionBlock<FormVersionEntity>(
            dao = draftRepository.draftDatabase,
            entity = draft,
            onInsert = draftRepository.draftFileDao::insert,
            files = draftDto.propertyFileIds,
            onFiles = draftRepository::saveDraftPropertyFiles,
        ).run {
            // run makes the block its receiver, so it is passed as this to runInTransaction on the
            // draft database.
            DbTransactions.runInTransaction(
                database = draftRepository.draftDatabase.database,
                block = this,
            )
        }
        // True once the transaction call returns; failures inside it surface as exceptions, not as
        // false.
        return true
    }

    suspend fun insertDraft(draftId: String): Boolean {
        Logger.info(
            message = "Attempting to insert Draft with id: $draftId",
            tag = "sync",
        )
        return fetchDraft(draftId)
    }

    suspend fun updateDraft(draftId: String): Boolean {
        val draft =  draftRepository.getDraftById(draftId)
        // A draft absent locally passes this check and is fetched like an insert; only an existing
        // unsynced draft is refused.
        if (draft != null && !draft.isSynced) {
            Logger.info("Draft not updatable with id: $draftId", "sync")
            return false
        }

        Logger.info(
            message = "Attempting to update Draft with id: $draftId",
            tag = "sync",
        )
        return fetchDraft(draftId)
    }

    suspend fun deleteDraft(draftId: String): Boolean {
        val draft = draftRepository.getDraftById(draftId)
        if (draft == null) {
            // Draft no longer exists locally, nothing left to delete
            return true
        }

        // Never synced drafts are not deleted
        if (!draft.isSynced) {
            return false
        }

        // Success here depends only on isDraftPending; a false result logs an error and returns
        // false.
        val result = draftRepository.isDraftPending(draftId)
        if (!result) {
            Logger.error("Error deleting Draft", "sync")
            return false
        }
        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * The cast makes a null id throw before deleteDraft runs; the completion is handed to
         * callWith with the call.
         */
        @JvmStatic
        fun deleteDraft(worker: DraftFetchWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteDraft(id as String) }
    }
}
