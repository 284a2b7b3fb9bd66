/*
 * A WorkManager worker that runs one sync step by handing the session file worker a Range from 0f
 * to 1f and this worker's WorkerParameters. SingleTaskWorker's doWork calls runTask and adds the
 * optional state events and the exception handling. The foreground notification is identical to
 * the base class one.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import android.util.Range
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.SessionFileWorker
import com.ixtadex.incontrol.R
import sync.core.SyncType

class FetchSessionFiles(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val sessionFileWork: SessionFileWorker
) : SingleTaskWorker(SyncType.FetchSessionFiles, context, parameters, syncPublisher, activityPublisher) {

    /**
     * Builds the notification on channel incontrolSyncChannel with id 1, the same as every other
     * worker in this package, so all of them share one notification id.
     */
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
        // No input keys are read here; the whole WorkerParameters object is passed on.
        sessionFileWork.runSync(Range(0f, 1f),   parameters = parameters)
    }

}
