package app.sync2

import android.util.Range
import app.dispatch2.CacheQueryBlock
import app.model.CaseEntity
import app.model.SyncTarget
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Sync the Cases with the local instance of the database.
 */
suspend fun CoroutineScope.syncCases(worker: CaseSyncWorker, range: Range<Float>): Boolean {
    Logger.info("Fetching Cases", "sync")

    // This cleanup runs before anything is fetched, even if the fetch then fails.
    DbTransactions.runInTransaction(worker.caseRepository.relations.database,
        CacheQueryBlock(12),
        false, true)

    // Fetch Case hash.
    val hashTimestamp = worker.hashRepository.storage.find(SyncTarget.Case.key(""))
    // Fetch the Cases.
    val response = worker.api.api.fetchCases(hashTimestamp?.hash)
    val body = response.body()
    if (body == null) {
        Logger.responseError("Error fetching Cases", response)
        return false
    }

    // If the hash is not set, then no need to sync.
    val hash = body.hash
    // A null hash means nothing changed. The stored hash stays as it is.
    if (hash == null) {
        Logger.info("Sync not required for Cases", "sync")
        return true
    }
    Logger.info("Sync required for Cases", "sync")

    val cases = body.cases

    // Get a cached list of the local cases.
    val cachedCases: List<CaseEntity> = DbTransactions.runInTransaction(worker.caseRepository.relations.database,
        CacheQueryBlock(worker.caseRepository.relations, 13),
        true, false) as List<CaseEntity>
    // If ids repeat, the last case's timestamp is kept.
    val cachedTimestamps = cachedCases.associateBy({ it.id }, { it.timestamp })

    // Merge the remote Cases with the local ones.
    val successfulSync = worker.mergeAndSync(cases, cachedTimestamps, worker::insertCase, worker::updateCase, worker::deleteCase, range)

    // Only if the sync was successful, store the new hash.
    if (successfulSync) {
        // On a failed merge the old hash is kept, so the next run asks the server again with it.
        worker.hashRepository.updateItem(hashTimestamp, SyncTarget.Case.key(""), hash)
    }
    return true
}
