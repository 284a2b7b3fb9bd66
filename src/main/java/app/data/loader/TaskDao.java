package app.data.loader;

import app.coroutine.SuspendHandler;
import app.model.TaskState;

/**
 * The task DAO (EntityLoader) under the name the task sync and queries use: its database, and the
 * task-state converter (the state stored as its name).
 */
public interface TaskDao extends SuspendHandler {
    A3.M_2 getDb();

    static TaskState stringToState(String value) {
        return EntityLoader.parseFormSyncState(value);
    }
}
