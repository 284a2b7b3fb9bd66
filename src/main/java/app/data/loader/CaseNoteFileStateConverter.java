package app.data.loader;

import app.model.CaseState;

/**
 * The caseNoteFile DAO (SessionDatabase.caseNoteConverter()) as the type its users name it by, with
 * its state converter: CaseNoteFileDao is the one implementation, and the strings are its.
 */
public interface CaseNoteFileStateConverter {
    static String stateToString(CaseState value) {
        return CaseNoteFileDao.syncStateToString(value);
    }

    static String caseNoteRefToString(CaseState value) {
        return CaseNoteFileDao.syncStateToString(value);
    }
}
