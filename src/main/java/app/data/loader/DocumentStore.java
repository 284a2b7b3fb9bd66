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

    /** Fills the map of form ids with their forms and relations (EntityLoader's readFormsWithDetails). */
    default void fetchForms(J3.a_2 connection, S.e_2 map) {
        ((EntityLoader) this).readFormsWithDetails(connection, map);
    }

    /** Fills the map of document ids with their documents (EntityLoader's readDocuments). */
    default void fetchDocuments(J3.a_2 connection, S.e_2 map) {
        ((EntityLoader) this).readDocuments(connection, map);
    }
}
