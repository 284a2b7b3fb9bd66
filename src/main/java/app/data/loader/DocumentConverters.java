package app.data.loader;

import app.model.DocumentState;

/**
 * The document DAO (DocumentRelationLoader) under the name the document binders and queries use,
 * with its document-state converters.
 */
public interface DocumentConverters {
    static String statusToString(DocumentState state) {
        return DocumentRelationLoader.stateToString(state);
    }

    static String stateToString(DocumentState state) {
        return DocumentRelationLoader.stateToString(state);
    }

    static DocumentState stateFromString(String value) {
        return DocumentRelationLoader.stateFromString(value);
    }

    static DocumentState toDocumentState(String value) {
        return DocumentRelationLoader.stateFromString(value);
    }

    /** Fills the map of form ids with their forms and icons (DocumentRelationLoader's loadForms). */
    default void fetchFormIcons(J3.a_2 connection, S.e_2 map) {
        ((DocumentRelationLoader) this).loadForms(connection, map);
    }

    /** Fills the map of file ids with their files (DocumentRelationLoader's loadFiles). */
    default void fetchFiles(J3.a_2 connection, S.e_2 map) {
        ((DocumentRelationLoader) this).loadFiles(connection, map);
    }
}
