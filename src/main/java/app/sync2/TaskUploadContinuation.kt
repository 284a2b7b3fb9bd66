/*
 * Uploads every stored task on the IO dispatcher while reporting progress over one slice of the
 * sync. TaskUploadContinuation is the block the worker runs, and it hands off to the uploadTasks
 * extension.
 */
package app.sync2

import android.util.Range
import app.data.loader.DatabaseQueryFunction
import app.data.loader.TaskDao
import app.draft.SyncEvent
import app.model.TaskEntity
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend inline fun UploadTasksWorker.uploadTasks(range: Range<Float>): Boolean {
    Logger.info("Uploading Tasks", "sync")

    val taskDao = taskRepository.dao as TaskDao
    val items = DbTransactions.runQuery(
        taskDao.db,
        DatabaseQueryFunction(taskDao, 5),
        true,
        false
    ) as List<TaskEntity>

    val progress = FloatRef()
    progress.element = range.getLower().toFloat()
    val step = (range.getUpper().toFloat() - progress.element) / items.size.toFloat()

    // Each event carries the progress from before its task, and the emit after the loop carries
    // the upper bound. For a range of 0 to 1 with two tasks, the values are 0, 0.5 and 1. With no
    // tasks only one event is sent, at the lower bound.
    for (task in items) {
        syncPublisher.emit(
            SyncEvent(syncType = syncInfo, progress = progress.element, syncTask = syncTask)
        )

        withContext(Dispatchers.IO) {
            uploadTask(task)
        }

        progress.element += step
    }
    syncPublisher.emit(
        SyncEvent(syncType = syncInfo, progress = progress.element, syncTask = syncTask)
    )

    // Always returns true, since the outcome of uploadTask is not checked.
    return true
}

/**
 * The task upload as UploadTasksWorker hands it to withContext on the IO dispatcher: uploads the
 * stored tasks over [range]. [completion] is the caller's, unused.
 */
class TaskUploadContinuation(
    private val worker: UploadTasksWorker,
    private val range: Range<Float>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = worker.uploadTasks(range)
}
