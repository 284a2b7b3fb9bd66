/*
 * Downloads every icon that a local query marks for syncing. IconSync wraps syncIcons as a suspend
 * function value that takes a CoroutineScope, holding the worker and progress range it needs.
 * syncIcons reads the icon list first, then runs a cleanup transaction, then fetches each icon as
 * SVG, saves its bytes and passes its id to the icon fetcher. Progress moves through the range in
 * equal steps, one step per icon.
 */
package app.sync2

import android.util.Range
import app.data.loader.DatabaseQueryFunction
import app.data.loader.ImportConnectorRepository
import app.dispatch2.CacheQueryBlock
import app.document2.ArticleRepository
import app.model.BinaryFileEntity
import app.progress.SyncProgress
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.IconFormat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The icon sync as the block SyncIconsWorker runs on its dispatcher. */
class IconSync(
    private val worker: SyncIconsWorker,
    private val range: Range<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = scope.syncIcons(worker, range)
}

/**
 * Sync Icons.
 */
suspend fun CoroutineScope.syncIcons(worker: SyncIconsWorker, range: Range<Float>): Boolean {
    Logger.info("Fetching Icons", "sync")

    // Get a reference to the Import Connector Repository
    val repository = worker.syncDispatcher.importConnectorRepository as ImportConnectorRepository

    // Find the Icons that need to be synced in the local database.
    val localIconsToSync = DbTransactions.runInTransaction(repository.database, DatabaseQueryFunction(0), true, false) as List<BinaryFileEntity>

    // Calculate the weight.
    val progressIncrement = (range.upper - range.lower) /  localIconsToSync.size
    // With a range of 0.2 to 0.6 and four icons, the step is 0.1 and the reported values are 0.3,
    // 0.4, 0.5 and 0.6. An empty list skips the loop, so no progress is reported.
    var progress = range.lower

    Logger.info("Cleaning up Icons", "sync")
    // The icons to sync were already read before this cleanup runs.
    DbTransactions.runInTransaction(repository.database,
        CacheQueryBlock(29),
        false, true)

    // A failed download only clears this flag; the loop carries on with the remaining icons.
    var allGood = true
    localIconsToSync.forEach { icon ->
        Logger.info("Attempting to download icon", "sync")
        val response = worker.incontrolApi.api.fetchIcon(icon.id, IconFormat.SVG.value)
        val iconBinary = response.body()
        if (iconBinary != null) {
            repository.saveIcon(BinaryFileEntity(icon.id, iconBinary.bytes()))
            // The bytes are saved before the fetcher is called for the same id.
            worker.iconFetcher.fetch(worker.context, icon.id)
        } else {
            Logger.responseError(ArticleRepository.formatMessage("Error downloading Icon with id: ", icon.id), response)
            allGood = false
        }
        // Calculate the new progress.
        progress += progressIncrement
        // Report the new progress.
        worker.progressRepository.updateProgress(SyncProgress(worker.syncType, progress, worker.syncId))
    }
    // True when every icon returned a body, and also when the list was empty.
    return allGood
}
