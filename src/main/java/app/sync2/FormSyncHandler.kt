/*
 * Brings the local form store up to date with the server. runSync sends the stored hash for the
 * form target. A missing body fails the sync, and a missing new hash means nothing changed.
 * Otherwise the server's form list and the cached forms' id-to-timestamp map go to mergeAndSync,
 * with fetchAndSaveForm as both the insert and update action and deleteForm as the removal action.
 * The stored hash is replaced only when that merge reports success. The companion exposes both
 * actions as static functions that take the handler and a continuation.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.content.Context
import android.util.Range
import androidx.work.WorkerParameters
import app.network.IncontrolApi
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.FormDTO
import database.FormDatabase
import app.model.BinaryFileEntity
import app.model.FileEntity2
import app.model.FormEntity
import app.model.SyncTarget
import app.draft.DraftDeleteTask
import forms.ActivityDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import relations.FormWithRelations
import app.auth2.ExpiryChecker
import app.auth2.FileSyncHelper
import retrofit2.Response
import storage.FileStore
import sync.core.SyncType

open class FormSyncHandler(
    private val context: Context,
    private val incontrolApi: IncontrolApi,
    private val formRepository: ActivityDelegate,
    private val formDatabase: FormDatabase,
    private val fileStore: FileStore,
    private val fileRepository: FileSyncHelper,
    private val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask
) : BaseSyncWorker(SyncType.FetchForms, syncPublisher) {

    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?): Boolean {

        // All network and database work in this sync runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            Logger.info("Fetching Forms", "sync")

            val key = SyncTarget.Form.key("")
            val hash = hashRepository.storage.find(key)
            val response = incontrolApi.service.fetchForms(
                hash = hash?.hash)
            val result = response.body()

            if (result == null) {
                Logger.responseError("Error fetching Forms", response)
                return@withContext false
            }

            val newHash = result.hash
            if (newHash == null) {
                Logger.info("Sync not required for Forms", "sync")
                // A null hash from the server counts as a successful sync with nothing to change.
                return@withContext true
            }
            Logger.info("Sync required for Forms", "sync")

            val forms = result.forms
            val cachedRelations = formRepository.formDao.fetchAllFormsWithAssociations()
            // Keyed by form id with its timestamp, so the merge can tell new, changed and removed
            // forms apart.
            val existingForms =
                cachedRelations.associateBy({ it.id }, { it.timestamp })

            val success = mergeAndSync(
                forms,
                existingForms,
                ::fetchAndSaveForm,
                ::fetchAndSaveForm,
                ::deleteForm,
                range
            )
            if (success) {
                // Skipped when the merge fails, so the old hash stays stored.
                hashRepository.updateItem(
                    hash, key,
                    newHash
                )
            }
            return@withContext true
        }
    }


    /**
     * Returns true when the form is already absent. A form keeps living while any of its drafts is
     * unsynced: drafts [synced, unsynced] give false and nothing is removed. Otherwise the result
     * is that of removeForm, with failures logged.
     */
    suspend fun deleteForm(id: String): Boolean {
        val result: FormWithRelations =
            formRepository.formDao.getFormWithRelations(id) ?: return true // Not in db anyhow

        val drafts = result.drafts
        if (drafts.isNotEmpty() && drafts.any { !it.entity.isSynced }) {
            return false
        }
        val success = formRepository.removeForm(id)

        if (!success) {
            Logger.error("Error deleting Form", "sync")
            return false
        }

        return true
    }


    /**
     * Downloads one form and saves it locally. It returns false only when the response has no
     * body.
     */
    private suspend fun fetchAndSaveForm(formId: String): Boolean {
        val existingForm = formRepository.findForm(formId);

        Logger.info("Attempting to insert/update Form with id: $formId", "sync")
        val response: Response<FormDTO> = incontrolApi.service.fetchForm(formId)
        val result: FormDTO? = response.body()

        if (result == null) {
            Logger.responseError("Error fetching Form with id: $formId", response)
            return false
        }

        // A locally editable form keeps its editable flag and its isTemplate value. Any other form
        // gets false and the server's favorite value, with null read as false.
        val formEntity: FormEntity = if (existingForm != null && existingForm.isEditable) {
            FormEntity(result, true, existingForm.isTemplate);
        } else {
            FormEntity(result, false, result.favorite ?: false);
        }

        formEntity.titlePagePictureId?.let { titlePagePictureId ->
            fileRepository.hasContent(
                FileEntity2(
                    titlePagePictureId
                )
            )
        }
        // The icon is stored as an entity with null content under the form's icon id.
        formDatabase.iconDao.insertIcon(
            BinaryFileEntity(
                formEntity.iconId,
                null
            )
        )

        formRepository.formDao.saveForm(formEntity);

        // Cached files for this form id are deleted after the new version is saved.
        fileStore.deleteFileCache(context, formEntity.id)
        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        @JvmStatic
        fun fetchAndSaveForm(worker: FormSyncHandler, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.fetchAndSaveForm(id as String) }
        @JvmStatic
        fun deleteForm(worker: FormSyncHandler, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteForm(id as String) }
    }
}
