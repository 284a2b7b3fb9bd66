/*
 * Passes the "specificDraftId" input value, when present, to the owner's updateDraft, and reports
 * true in every case.
 */
package app.sync2

import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope

class DraftIdSyncJob(
    private val context: WorkerParameters?,
    private val owner: DraftFetchWorker,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        context?.inputData?.getString("specificDraftId")?.let { owner.updateDraft(it) }
        return true
    }
}
