/*
 * Sync task that fetches cases from the API and applies them to the local database. runSync hands
 * the progress range to syncCases on the IO dispatcher. updateCase and insertCase fetch one case
 * by id and save it through CaseSaveCoroutine inside a Room transaction, while deleteCase removes
 * a local case. Updates and deletes only proceed for cases still flagged pending locally, and a
 * case missing locally counts as already deleted. Both caseRepository and caseNoteRepository are
 * typed as CaseDao.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.auth2.ExpiryChecker
import app.dao.CaseDao
import app.database.RoomTransactions
import app.dispatch2.TransactionBlock
import app.draft.DraftDeleteTask
import app.model.CaseEntity
import app.network.IncontrolApi
import com.ixtadex.incontrol.database.SessionDatabase
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class CaseSyncWorker(
    val api: IncontrolApi,
    val caseRepository: CaseDao,
    val caseNoteRepository: CaseDao,
    val database: SessionDatabase,
    val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask
) : SyncTaskRunner(SyncType.FetchCases, syncPublisher) {


    /**
     * The WorkerParameters are ignored, and only the progress range reaches syncCases.
     */
    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?): Boolean {

        return withContext(Dispatchers.IO) {
            syncCases(this@CaseSyncWorker, range)
        }
    }


    suspend fun updateCase(id: String): Boolean {

        val case = caseRepository.getCase(id)

        // When no local row exists the check is skipped, and the case is fetched and saved as if
        // new.
        case?.let {
            // A case that is not pending is left alone and reported as false, without any network
            // call.
            if (!it.isPending) {
                Logger.info("Case not updatable with id: $id", tag = "sync")
                return false
            }
        }
        Logger.info("Attempting to update Case with id: $id", tag = "sync")
        val caseResponse = api.caseService.getCase(id)

        // A null body, as for an unsuccessful response, is logged together with the response and
        // reported as false.
        val caseDto = caseResponse.body()

        if (caseDto == null) {
            Logger.responseError("Error fetching Case with id: $id", caseResponse)
            return false
        }

        // Saves the case with its files and notes in one database transaction
        RoomTransactions.runInTransaction(
            database,
            TransactionBlock(database, CaseSaveCoroutine(caseDto, this)::invoke, null)
        )

        return true
    }


    /**
     * Unlike updateCase there is no local pending check, so an existing row goes to insert again,
     * and the DAO's insert decides what happens to it.
     */
    suspend fun insertCase(id: String): Boolean {

        Logger.info("Attempting to insert Case with id: $id", tag = "sync")
        val caseResponse = api.caseService.getCase(id)

        val caseDto = caseResponse.body()

        if (caseDto == null) {
            Logger.responseError("Error fetching Case with id: $id", caseResponse)
            return false
        }

        RoomTransactions.runInTransaction(
            database,
            TransactionBlock(database, CaseSaveCoroutine(caseDto, this)::invoke, null)
        )

        return true
    }

    /**
     * Returns true when nothing is stored under the id. Returns false when the case isn't pending
     * or the DAO reports a failed delete.
     */
    suspend fun deleteCase(id: String): Boolean {

        val case: CaseEntity? = caseRepository.getCase(id)

        if (case == null)
            return true

        if (!case.isPending)
            return false

        val result = caseRepository.delete(id)

        if (!result) {
            Logger.error("Error deleting Case", tag = "sync")
            return false
        }

        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        /**
         * Static form taking the worker and a continuation. A null id fails the String cast before
         * deleteCase runs.
         */
        @JvmStatic
        fun deleteCase(worker: CaseSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteCase(id as String) }
    }
}
