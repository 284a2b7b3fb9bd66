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

    /** Fills each form id's FormJoin (the form with its icon, title page picture, versions and drafts). */
    void readFormsWithDetails(J3.a_2 connection, S.e_2 map);

    /** Fills each document id's DocumentWithRelations. */
    void readDocuments(J3.a_2 connection, S.e_2 map);

    /** Room's relation loader for the task queries' forms: each key's FormJoin, or null when no form has that id. */
    default void loadForms(sqlite.SqlConnection connection, collections.KeyMap map) {
        RelationMaps.fill(connection, map, this::readFormsWithDetails);
    }

    /** Room's relation loader for the task queries' documents: each key's DocumentWithRelations, or null. */
    default void loadDocuments(sqlite.SqlConnection connection, collections.KeyMap map) {
        RelationMaps.fill(connection, map, this::readDocuments);
    }
}
