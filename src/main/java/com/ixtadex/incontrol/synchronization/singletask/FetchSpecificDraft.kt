/*
 * A worker that syncs one draft named by the input key specificDraftId through the draft fetch
 * worker. The draft repository lookup chooses between updateDraft and insertDraft.
 * SingleTaskWorker supplies the run order: an optional SyncRunning event, then this task, then
 * either the optional closing event or the exception handling.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.DraftFetchWorker
import com.ixtadex.incontrol.R
import sync.core.SyncType

class FetchSpecificDraft(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val draftWork: DraftFetchWorker
) : SingleTaskWorker(SyncType.FetchSpecificDraft, context, parameters, syncPublisher, activityPublisher) {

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
        // If the key is absent, nothing is fetched and the run still ends in success.
        val specificDraftId =  parameters.inputData.getString("specificDraftId") ?: return
        // A stored draft is refreshed in place; a null lookup means the draft is not held locally,
        // so it is inserted.
        draftWork.draftRepository.getDraftById(specificDraftId)?.let {
            draftWork.updateDraft(specificDraftId)
        } ?: run {
            draftWork.insertDraft(specificDraftId)
        }
    }
}
