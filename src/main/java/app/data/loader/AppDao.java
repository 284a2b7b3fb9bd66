package app.data.loader;

import app.model.DraftState;

/**
 * The session database's draft/form-version DAO (SessionDatabase.appDao()), as the type its users
 * name it by: EntityLoader2 is the one implementation, and the state strings are its.
 */
public interface AppDao {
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
}
