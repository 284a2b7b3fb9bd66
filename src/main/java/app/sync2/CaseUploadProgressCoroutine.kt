/*
 * Loads the cases with their relations and uploads them one at a time. The given progress range is
 * split evenly across the cases, with a progress event before each case and one at the end.
 */
package app.sync2

import android.util.Range
import app.model2.CaseWithRelations
import com.ixtadex.incontrol.helper.logging.Logger
import dao.CaseDaoImpl
import app.data.loader.CaseListQuery
import database.DatabaseQueries
import app.draft.SyncEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CaseUploadProgressCoroutine(worker: CaseUploadWorker, range: Range<Float>): Boolean {
    Logger.info("Uploading Cases", "sync")

    val caseDao = worker.caseFileStore.caseDao as CaseDaoImpl
    @Suppress("UNCHECKED_CAST")
    val cases = DatabaseQueries.runQuery(
        caseDao.database,
        CaseListQuery(caseDao, 1),
        true,
        true
    ) as List<CaseWithRelations>

    var progress = range.lower
    // With three cases over 0 to 0.9, the step is 0.3 and events report 0, 0.3, 0.6 and finally
    // 0.9. With no cases, the loop never runs and the final event reports range.lower.
    val step = (range.upper - progress) / cases.size

    for (case in cases) {
        worker.syncEvents.emit(
            SyncEvent(
                syncType = worker.requestType,
                progress = progress,
                syncTask = worker.syncTask
            )
        )
        withContext(Dispatchers.IO) {
            CaseUploadCoroutine(case, worker)
        }
        progress += step
    }

    worker.syncEvents.emit(
        SyncEvent(
            syncType = worker.requestType,
            progress = progress,
            syncTask = worker.syncTask
        )
    )
    return true
}
