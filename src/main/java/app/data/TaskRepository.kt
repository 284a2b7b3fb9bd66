package app.data

import android.database.SQLException
import app.data.loader.DatabaseQuery
import app.data.loader.EntityLoader
import app.model.TaskEntity
import app.ui.screen.TaskDaoCallback
import app.ui4.v6_2
import java.time.ZonedDateTime

/**
 * The task repository as the task sync reads and writes it, over the session database's task DAO
 * ([taskDao], an EntityLoader). The repository that the session component builds around that DAO
 * (app.delegate.ActivityDelegate, kind 14) is one.
 */
interface TaskRepository {
    /** The task DAO. */
    val taskDao: Any

    private val tasks: EntityLoader get() = taskDao as EntityLoader

    /** The stored task with this id, or null. */
    suspend fun getTask(id: String): TaskEntity? = v6_2.g(tasks.database, DatabaseQuery(id, 23), true, false)

    /** Inserts or updates [task]; false when the write failed. */
    suspend fun insertOrUpdate(task: TaskEntity): Boolean = try {
        v6_2.g<Any?>(tasks.database, TaskDaoCallback(25, tasks, task), false, true)
        true
    } catch (e: SQLException) {
        false
    }

    /** Deletes the stored task; true when a row went. */
    suspend fun deleteTaskById(id: String): Boolean = v6_2.g<Int>(tasks.database, DatabaseQuery(id, 24), false, true) > 0

    /** Marks the stored task as Synchronized. */
    suspend fun markSynchronized(id: String) {
        v6_2.g<Any?>(tasks.database, DatabaseQuery(tasks, id), false, true)
    }

    /** The stored tasks whose date falls between [from] and [to], both included. */
    suspend fun getTasksWithUnRelayedDateIsInUpdateTimestampRange(from: ZonedDateTime, to: ZonedDateTime): List<TaskEntity> =
        v6_2.g(tasks.database, TaskDaoCallback(24, from, to), true, false)
}
