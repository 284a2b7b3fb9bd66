/*
 * A worker that syncs one case named by the input key specificCaseId. The case repository lookup
 * decides between refreshing a stored case and fetching a new one. SingleTaskWorker.doWork calls
 * runTask, so any exception thrown here goes to the shared sync exception handler and the work
 * still reports success.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.CaseSyncWorker
import com.ixtadex.incontrol.R
import sync.core.SyncType

class FetchSpecificCase(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val caseWork: CaseSyncWorker,
) : SingleTaskWorker(SyncType.FetchSpecificCase, context, parameters, syncPublisher, activityPublisher) {

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val channelId = "incontrolSyncChannel"
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification_small_icon)
            .setContentTitle(context.getString(R.string.sync_worker_notification_title))
            .setContentText(context.getString(R.string.sync_worker_notification_body))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        return ForegroundInfo(1, notification)
    }

    override suspend fun runTask() {
        // A missing id ends the task quietly; doWork then treats it as success and may still
        // publish its closing event.
        val specificCaseId =  parameters.inputData.getString("specificCaseId") ?: return
        // The lookup picks the branch: a stored case goes to updateCase, and a null lookup leads
        // to insertCase.
        caseWork.caseRepository.getCase(specificCaseId)?.let {
            caseWork.updateCase(specificCaseId)
        } ?: run {
            caseWork.insertCase(specificCaseId)
        }
    }
}
