/*
 * A worker that runs the draft uploader's sync over a Range from 0f to 1f with this worker's
 * WorkerParameters. SingleTaskWorker wraps the call with the optional state events and sends
 * failures to the sync exception handler.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import android.util.Range
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.DraftUploader
import com.ixtadex.incontrol.R
import sync.core.SyncType

class UploadSpecificDraft(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val uploadDraftWork: DraftUploader
) : SingleTaskWorker(SyncType.UploadSpecificDraft, context, parameters, syncPublisher, activityPublisher) {

    /**
     * Repeats the base class notification: channel incontrolSyncChannel, notification id 1 and
     * default priority.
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
        // This worker reads no input keys itself; only the parameters are passed on to runSync.
        uploadDraftWork.runSync(Range(0f, 1f),  parameters = parameters)
    }

}
