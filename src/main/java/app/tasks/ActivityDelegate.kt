package app.tasks

import app.data.loader.EntityLoader
import app.data.loader.StateUpdateQuery
import app.ui4.v6_2
import java.time.ZonedDateTime

/**
 * The task repository as the task calendar sees it: the task DAO (the session database's change
 * DAO, read through EntityLoader's queries) and finalizing a task. The repository that the session
 * component builds around the change DAO (kind 14) is one.
 */
interface ActivityDelegate {
    val taskDao: Any

    /**
     * Marks the task finished now and Updated, so the next task upload sends it; runs as a write
     * inside a transaction. An id that matches no task changes nothing.
     */
    suspend fun finalizeTask(taskId: String) {
        val dao = taskDao as EntityLoader
        v6_2.g<Any?>(dao.database, StateUpdateQuery(dao, ZonedDateTime.now(), taskId, 5), false, true)
    }
}
