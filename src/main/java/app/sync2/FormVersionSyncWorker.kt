/*
 * Fetches and stores form versions for the form-version sync type. runSync switches to the IO
 * dispatcher and hands this worker and its progress range to FormVersionSync, whose result becomes
 * the sync result. saveFormVersion loads one version from the API and saves it with its property
 * files. deleteFormVersion removes a stored version, subject to the state of its drafts. The
 * companion offers both as static functions that take a continuation and go through callWith.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.ExpiryChecker
import app.auth2.SyncCoordinator
import app.draft.DraftDeleteTask
import app.network.IncontrolApi
import com.ixtadex.incontrol.database.model.FormVersionEntity
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.FormVersionDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

open class FormVersionSyncWorker(
    val api: IncontrolApi,
    val formVersionRepository: @JvmSuppressWildcards SyncCoordinator,
    val hashRepository: @JvmSuppressWildcards ExpiryChecker,
    syncPublisher: @JvmSuppressWildcards DraftDeleteTask
) : BaseSyncWorker(SyncType.FetchFormVersions, syncPublisher){

    /**
     * params is not used here; only the range is passed on.
     */
    override suspend fun runSync(range: Range<Float>, params: WorkerParameters?):Boolean = withContext(
        Dispatchers.IO){
        val offset = FormVersionSync(this@FormVersionSyncWorker, range)
        offset(this)
    }

    suspend fun deleteFormVersion(formVersionId: String):Boolean{
        // A version with no stored row counts as already gone and returns true.
        val formVersion = formVersionRepository.dao.getById(formVersionId) ?: return true
        // A form version is only removed while none of its drafts is past the new state
        val invalidated = formVersion.formDrafts.formDrafts.value.none { !it.draft.isNew }
        if(!invalidated){
            // The version is kept, and false is returned without calling the repository.
            return false
        }
        val deleted = formVersionRepository.delete(formVersionId)
        if(!deleted){
            // The failure is logged, and the false result is still returned to the caller.
            Logger.error("Error deleting FormVersion", "sync")
        }
        return deleted
    }

    suspend fun saveFormVersion(formVersionId: String):Boolean{
        Logger.info("Attempting to insert/update FormVersion with id: $formVersionId", "sync")
        val formVersionDTO: FormVersionDTO? =
            api.service.getFormVersion(formVersionId = formVersionId).also {
                // Only a missing body is logged. A response that has a body goes on to be saved
                // whatever its status.
                if (it.body() == null) {
                    Logger.responseError(
                        "Error fetching FormVersion with id: $formVersionId",
                        response = it
                    )
                }
            }.body()

        return if (formVersionDTO != null) {
            // The entity holds only id, formId and version. The property file ids go to the DAO
            // call separately.
            val formVersion = FormVersionEntity(formVersionDTO.id, formVersionDTO.formId, formVersionDTO.version)
            formVersionRepository.dao.savePropertyFiles(
                model = formVersion,
                save = formVersionRepository::save,
                propertyFileIds = formVersionDTO.propertyFileIds,
                propertyFiles = formVersionRepository::saveFormVersionPropertyFiles
            )
            // True is returned once savePropertyFiles returns, because that call gives back no
            // result here to check.
            true
        } else {
            false
        }
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * A null id fails the String cast when the block runs, so saveFormVersion is never reached
         * with null.
         */
        @JvmStatic
        fun saveFormVersion(worker: FormVersionSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.saveFormVersion(id as String) }
        @JvmStatic
        fun deleteFormVersion(worker: FormVersionSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteFormVersion(id as String) }
    }
}
