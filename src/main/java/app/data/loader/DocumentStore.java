package app.data.loader;

import app.model.TaskState;

/**
 * The task DAO (EntityLoader) under the name the task queries and binders use, with its task-state
 * converters: the state is stored as its name, as EntityLoader writes and reads it.
 */
public interface DocumentStore {
    static String fromTaskState(TaskState state) {
        return EntityLoader.formatFormSyncState(state);
    }

    static String syncStateToString(TaskState state) {
        return EntityLoader.formatFormSyncState(state);
    }

    static TaskState toTaskState(String value) {
        return EntityLoader.parseFormSyncState(value);
    }

    static TaskState stringToTaskState(String value) {
        return EntityLoader.parseFormSyncState(value);
    }
}
