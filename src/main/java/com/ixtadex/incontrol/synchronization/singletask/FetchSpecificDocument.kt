/*
 * A worker that syncs one document named by the input key specificDocumentId. It updates the
 * document when the local documents store already holds it and inserts it when the lookup returns
 * null. It runs inside SingleTaskWorker.doWork, which publishes state around it and sends
 * exceptions to the sync exception handler.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.sync2.DocumentSyncJob2
import com.ixtadex.incontrol.R
import sync.core.SyncType

class FetchSpecificDocument(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    private val documentWork: DocumentSyncJob2
) : SingleTaskWorker(SyncType.FetchSpecificDocument, context, parameters, syncPublisher, activityPublisher) {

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
        // With no id in the input data the task returns at once, and doWork counts that as a
        // successful run.
        val specificDocumentId =  parameters.inputData.getString("specificDocumentId") ?: return
        documentWork.documents.getDocument(specificDocumentId)?.let {
            // Both branches pass true as the second argument to the document sync job.
            documentWork.updateDocument(specificDocumentId, true)
        } ?: run {
            documentWork.insertDocument(specificDocumentId, true)
        }
    }

}
