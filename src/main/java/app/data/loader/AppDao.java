package app.data.loader;

import app.model.DraftState;

/**
 * The session database's draft/form-version DAO (SessionDatabase.appDao()), as the type its users
 * name it by: EntityLoader2 is the one implementation, and the state strings are its.
 */
public interface AppDao {
    // The relation loaders (EntityLoader2's), as DraftLoader calls them through this type.
    void loadForms(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadFiles(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadFileItems(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadHtmlPages(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadDraftFiles(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadTasks(app.sql.SqlConnection connection, app.util.KeyMap map);

    void loadDocuments(app.sql.SqlConnection connection, app.util.KeyMap map);

    static String formatStatus(DraftState entry) {
        return EntityLoader2.formatStatus(entry);
    }

    static DraftState parseStatus(String value) {
        return EntityLoader2.parseStatus(value);
    }

    static DraftState draftStateFromString(String value) {
        return EntityLoader2.parseStatus(value);
    }

    static DraftState parseDraftState(String value) {
        return EntityLoader2.parseStatus(value);
    }

    static DraftState toDraftState(String value) {
        return EntityLoader2.parseStatus(value);
    }

    /** Fills the map of form version ids with their forms and icons (EntityLoader2's loadForms). */
    default void fetchFormIcons(J3.a_2 connection, S.e_2 map) {
        loadForms(connection, map);
    }

    /** Fills the map of property JSON file ids with their files (EntityLoader2's loadFiles). */
    default void fetchJsonFiles(J3.a_2 connection, S.e_2 map) {
        loadFiles(connection, map);
    }

    /** Fills the map of title page picture ids with their files (EntityLoader2's loadFileItems). */
    default void fetchTitlePagePictures(J3.a_2 connection, S.e_2 map) {
        loadFileItems(connection, map);
    }

    /** Fills each form version id's list with its HTML pages (EntityLoader2's loadHtmlPages). */
    default void fetchFormVersionLists(J3.a_2 connection, S.e_2 map) {
        loadHtmlPages(connection, map);
    }

    /** Fills each draft id's list with its files (EntityLoader2's loadDraftFiles). */
    default void fetchDraftLists(J3.a_2 connection, S.e_2 map) {
        loadDraftFiles(connection, map);
    }

    /** Fills the map of task ids with their tasks (EntityLoader2's loadTasks). */
    default void fetchTasks(J3.a_2 connection, S.e_2 map) {
        loadTasks(connection, map);
    }

    /** Fills the map of origin document ids with their documents (EntityLoader2's loadDocuments). */
    default void fetchOriginDocuments(J3.a_2 connection, S.e_2 map) {
        loadDocuments(connection, map);
    }

    /** loadForms, under the name DraftQueryTask calls. */
    default void loadFormIcons(J3.a_2 connection, S.e_2 map) {
        loadForms(connection, map);
    }

    /** loadFiles, under the name DraftQueryTask calls. */
    default void loadJsonFiles(J3.a_2 connection, S.e_2 map) {
        loadFiles(connection, map);
    }

    /** loadFileItems, under the name DraftQueryTask calls. */
    default void loadTitlePagePictures(J3.a_2 connection, S.e_2 map) {
        loadFileItems(connection, map);
    }

    /** loadHtmlPages, under the name DraftQueryTask calls. */
    default void loadFormVersionRelations(J3.a_2 connection, S.e_2 map) {
        loadHtmlPages(connection, map);
    }

    /** loadDraftFiles, under the name DraftQueryTask calls. */
    default void loadDraftRelations(J3.a_2 connection, S.e_2 map) {
        loadDraftFiles(connection, map);
    }

    /** loadDocuments, under the name DraftQueryTask calls. */
    default void loadOriginDocuments(J3.a_2 connection, S.e_2 map) {
        loadDocuments(connection, map);
    }
}
