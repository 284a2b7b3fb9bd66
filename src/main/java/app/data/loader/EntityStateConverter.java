package app.data.loader;

import app.model.CaseState;

/**
 * The case-note DAO (CaseNoteDao) under the name the case-note binder and queries use, with its
 * sync-state converters.
 */
public interface EntityStateConverter {
    static String caseRefToString(CaseState state) {
        return CaseNoteDao.syncStateToString(state);
    }

    static String stateToString(CaseState state) {
        return CaseNoteDao.syncStateToString(state);
    }

    static CaseState stateFromString(String value) {
        return CaseNoteDao.syncStateFromString(value);
    }
}
