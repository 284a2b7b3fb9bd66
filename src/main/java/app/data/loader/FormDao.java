package app.data.loader;

/**
 * The draft DAO (DraftDao) under the name the form list query (QueryRunner kind 3) uses, with the
 * relation loaders of that query under its names.
 */
public interface FormDao {
    /** Fills the map of icon ids with their icons (DraftDao's loadIcons). */
    default void fetchIcons(J3.a_2 connection, S.e_2 map) {
        ((DraftDao) this).loadIcons(connection, map);
    }

    /** Fills the map of title page picture ids with their files (DraftDao's loadFileEntries). */
    default void fetchTitlePagePictures(J3.a_2 connection, S.e_2 map) {
        ((DraftDao) this).loadFileEntries(connection, map);
    }

    /** Fills each active version id's list with its HTML pages (DraftDao's loadHtmlByFormVersion). */
    default void fetchActiveVersionLists(J3.a_2 connection, S.e_2 map) {
        ((DraftDao) this).loadHtmlByFormVersion(connection, map);
    }

    /** Fills each form id's list with its drafts (DraftDao's loadDraftsByFormIds). */
    default void fetchFormLists(J3.a_2 connection, S.e_2 map) {
        ((DraftDao) this).loadDraftsByFormIds(connection, map);
    }
}
