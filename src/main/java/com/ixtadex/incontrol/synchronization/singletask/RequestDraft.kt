/*
 * A worker that turns a form request token into a draft. It first asks the draft uploader for a
 * draft id and then stores that draft through the draft fetch worker. The two collaborators are
 * chained, so the fetch side runs only after requestDraft returns an id.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.DraftFetchWorker
import app.sync2.DraftUploader
import com.ixtadex.incontrol.R
import sync.core.SyncType

class RequestDraft(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val uploadDraftWork: DraftUploader,
    private val draftWork: DraftFetchWorker
) : SingleTaskWorker(SyncType.RequestDraft, context, parameters, syncPublisher, activityPublisher) {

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
        // The token comes from the input key formRequestToken; without it the task returns and
        // doWork reports success.
        val formRequestToken =  parameters.inputData.getString("formRequestToken") ?: return
        // A null id from requestDraft skips storing entirely. Otherwise the draft is updated if
        // the repository has it and inserted if the lookup returns null.
        uploadDraftWork.requestDraft( formRequestToken)?.let { draftId ->
            draftWork.draftRepository.getDraftById(draftId)?.let {
                draftWork.updateDraft(draftId)
            } ?: run {
                draftWork.insertDraft(draftId)
            }
        }
    }
}
