/*
 * A base class for coroutine workers that each perform one sync task. doWork reads two flags from
 * the input data and may publish a running event for the task's SyncType. It then calls the
 * subclass's runTask and either hands an exception to handleSyncException or publishes a closing
 * event. The publishers and the context are public so subclasses and the exception handler can
 * share them.
 */
package com.ixtadex.incontrol.synchronization.singletask

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.draft.SyncEvent
import app.ui5.handleSyncException
import com.ixtadex.incontrol.R
import sync.core.DraftsMismatch
import sync.core.SyncRunning
import sync.core.SyncType

abstract class SingleTaskWorker(
    val syncTask: SyncType,
    val context: Context,
    val parameters: WorkerParameters,
    val syncPublisher: DraftDeleteTask,
    val activityPublisher: DraftFetchTask
) : CoroutineWorker(context, parameters)  {

    /**
     * Runs [runTask], publishing the task's state before and after it when the input data asks for it.
     * Failures are handed to the sync exception handler and the work still ends successfully.
     */
    override suspend fun doWork(): Result {
        // publishState defaults to false and lastInSequence to true. A lone worker started with
        // publishState true therefore both opens and closes its state. With lastInSequence false
        // it publishes only SyncRunning and leaves the closing event to a later worker.
        val sendState = inputData.getBoolean("publishState", false)
        val lastInSequence = inputData.getBoolean("lastInSequence", true)
        if (sendState)
        syncPublisher.publish(SyncEvent(syncTask = syncTask, syncState = SyncRunning.instance))
        try {
            runTask()
        } catch (e: Exception) {
            handleSyncException(
                exception = e,
                context = context,
                syncPublisher = syncPublisher,
                activityPublisher = activityPublisher
            )
            // Exceptions also end as success, so WorkManager does not retry, and the closing
            // DraftsMismatch event is skipped on this path.
            return Result.success()
        }
        if (sendState) {
            if (lastInSequence) {
                syncPublisher.publish(SyncEvent(syncTask = syncTask, syncState = DraftsMismatch))
            }
        }
        return Result.success()
    }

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

    abstract suspend fun runTask()

}
