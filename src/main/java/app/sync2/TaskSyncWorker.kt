/*
 * Syncs the tasks of one date interval at a time: fetchTasks sends the hash stored for that
 * interval, and when the server reports a change it merges the server list against local task
 * versions. New or changed tasks have their details fetched, and removed ones are deleted. The
 * interval's hash is written only after mergeAndSync succeeds, so a failed run is repeated on the
 * next sync. Tasks with unsynchronized local changes are neither overwritten nor deleted.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.data.TaskRepository
import app.events.SyncPublisher
import app.format.toIntervalLabel
import app.model.SyncTarget
import app.model.TaskEntity
import app.model.TaskState
import app.network.IncontrolApi
import app.repository.HashRepository
import app.time.toApiDateFormatString
import app.time.toUpdateTimestampRange
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType

class TaskSyncWorker (
    private val incontrolApi: IncontrolApi,
    private val taskDao: TaskRepository,
    private val hashRepository: HashRepository,
    syncPublisher: SyncPublisher,
) : BaseSyncWorker(SyncType.FetchTasks, syncPublisher) {
    /**
     * withContext(Dispatchers.IO) keeps the network calls and database reads of the whole run off
     * the caller's thread.
     */
    override suspend fun runSync(range: Range<Float>, parameters: WorkerParameters?) = withContext(Dispatchers.IO) {
        // The asked month (fetchTaskMonth), or last, this and next month: TaskSyncWorker2 reads the input.
        TaskSyncWorker2(parameters, this@TaskSyncWorker, range).runSync()
    }

    suspend fun fetchTasks(
        loadInterval: ZonedDateTime,
        range: Range<Float>
    ): Boolean {
        val intervalLabel = loadInterval.toIntervalLabel()
        val cacheIdentifier = "Tasks ($intervalLabel)"

        // This pair gives the from and to bounds for both the server request and the local task
        // query, so both sides cover the same span.
        val cacheIntervalTimestampRange = loadInterval.toUpdateTimestampRange()

        // Each interval has its own hash entry, keyed by its label, so syncing one interval leaves
        // the hashes of other intervals as they are.
        val taskScope = SyncTarget.Task.scopeKey(intervalLabel)

        val hashEntity = hashRepository.storage.find(taskScope)

        val taskResponse = incontrolApi.taskService.getTasksNew(
            ifModifiedSince = hashEntity?.hash,
            loadFrom = cacheIntervalTimestampRange.first.toApiDateFormatString(),
            loadTo = cacheIntervalTimestampRange.second.toApiDateFormatString()
        )
        val tasks = taskResponse.body()

        // A missing body counts as a failed fetch, and the stored hash is left untouched.
        if (tasks == null) {
            Logger.responseError("Error fetching $cacheIdentifier", taskResponse)
            return false
        }

        val hash = tasks.hash

        // hash not modified means no update needed
        if (hash == null) {
            Logger.info("Sync not required for $cacheIdentifier", "sync")
        } else {
            Logger.info("Sync required for $cacheIdentifier", "sync")

            // Local tasks in the same timestamp range, reduced to a map of id to version, are what
            // mergeAndSync compares against the server list.
            val taskUpdateData = taskDao.getTasksWithUnRelayedDateIsInUpdateTimestampRange(
                cacheIntervalTimestampRange.first,
                cacheIntervalTimestampRange.second
            ).associate { it.id to it.version }

            // Insert and update both go through updateTask, because it fetches the full details in
            // either case. The range is passed on unchanged.
            val tasksUpdated = mergeAndSync(
                tasks.tasks,
                taskUpdateData,
                ::updateTask,
                ::updateTask,
                ::deleteTask,
                range
            )

            // A false result keeps the old hash, so the same changes are requested again on the
            // next run.
            if (tasksUpdated) {
                hashRepository.updateItem(hashEntity, taskScope, hash)
            }
        }

        return true
    }

    /** [fetchTasks] under the name its compiled continuation (ResumeMapContinuation) resumes it by. */
    suspend fun syncTasks(loadInterval: ZonedDateTime, range: Range<Float>): Boolean = fetchTasks(loadInterval, range)

    /**
     * Returns false without a network call when the local task exists but is not synchronized, so
     * pending local edits win over server data. A task with no local copy counts as new and is
     * fetched.
     */
    private suspend fun updateTask(taskId: String): Boolean {
        val task = taskDao.getTask(taskId)

        var updateSuccess = false
        Logger.info("Attempting to insert/update Task with id: $taskId", "sync")
        if (task?.isSynchronized == false){
            Logger.info("Task not updatable with id: $taskId", "sync")
        } else {
            val response = incontrolApi.taskService.getTaskDetails(id = taskId)
            val body = response.body()

            if (body != null) {
                // The entity is stored as Synchronized, which lets a later updateTask or
                // deleteTask replace or remove it.
                val entity = TaskEntity(
                    body.id,
                    body.version,
                    TaskState.Synchronized,
                    body.name,
                    ZonedDateTime.parse(body.dateTime),
                    ZonedDateTime.parse(body.opened),
                    ZonedDateTime.parse(body.closed),
                    body.description,
                    body.finished?.let { ZonedDateTime.parse(it) },
                    body.hasForm,
                    body.formId,
                    body.hasDocument,
                    body.documentId,
                    body.isOrganizationTask,
                    body.reminderBefore?.let { ZonedDateTime.parse(it) },
                    body.reminderAfter?.let { ZonedDateTime.parse(it) },
                    body.draftImportJson
                )
                updateSuccess = taskDao.insertOrUpdate(entity)
            } else {
                Logger.responseError("Error fetching Task with id: $taskId", response)
            }
        }

        return updateSuccess
    }

    /**
     * Returns true when the task is already absent or was deleted. Returns false when the deletion
     * failed, or when the task has unsynchronized local changes and is kept.
     */
    private suspend fun deleteTask(taskId: String): Boolean {
        val task = taskDao.getTask(taskId)

        if (task != null) {
            if (task.isSynchronized) {
                val deleteResult = taskDao.deleteTaskById(taskId)

                if (!deleteResult) {
                    Logger.error("Error deleting Task", "sync")
                    return false
                }
            } else {
                return false
            }
        }

        return true
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        @JvmStatic
        fun updateTask2(worker: TaskSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.updateTask(id as String) }
        @JvmStatic
        fun deleteTask2(worker: TaskSyncWorker, id: String?, completion: Continuation<*>): Any? = callWith(completion) { worker.deleteTask(id as String) }
    }
}
