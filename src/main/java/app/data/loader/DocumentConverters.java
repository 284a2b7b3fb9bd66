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
}
