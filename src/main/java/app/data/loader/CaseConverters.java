package app.data.loader;

import app.model.CaseState;
import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

/**
 * The case DAO (RelationsDao) under the name the case binders and queries use, with its case
 * converters: each enum is stored as its name, as RelationsDao reads it back.
 */
public interface CaseConverters {
    static String syncStateToString(CaseState state) {
        return RelationsDao.syncStateToString(state);
    }

    static CaseState stateFromString(String value) {
        return RelationsDao.parseSyncState(value);
    }

    static CaseState toCaseState(String value) {
        return RelationsDao.parseSyncState(value);
    }

    static String statusToString(CaseConverters dao, CaseStatus status) {
        return status.name();
    }

    static CaseStatus statusFromString(String value) {
        return RelationsDao.parseCaseStatus(value);
    }

    static CaseStatus toCaseStatus(String value) {
        return RelationsDao.parseCaseStatus(value);
    }

    static String priorityToString(CaseConverters dao, CasePriority priority) {
        return priority.name();
    }

    static CasePriority priorityFromString(String value) {
        return RelationsDao.parseCasePriority(value);
    }

    static CasePriority toCasePriority(String value) {
        return RelationsDao.parseCasePriority(value);
    }

    /** Fills the map of member ids with their members (RelationsDao's loadMembers). */
    default void fetchUsers(J3.a_2 connection, S.e_2 map) {
        ((RelationsDao) this).loadMembers(connection, map);
    }

    /** Fills the map of team ids with their teams (RelationsDao's loadTeams). */
    default void fetchTeams(J3.a_2 connection, S.e_2 map) {
        ((RelationsDao) this).loadTeams(connection, map);
    }

    /** Fills each case id's list with its case files (RelationsDao's loadCaseFiles). */
    default void fetchCaseItemLists(J3.a_2 connection, S.e_2 map) {
        ((RelationsDao) this).loadCaseFiles(connection, map);
    }

    /** Fills each case id's list with its case notes (RelationsDao's loadCaseNotes). */
    default void fetchCaseEntryLists(J3.a_2 connection, S.e_2 map) {
        ((RelationsDao) this).loadCaseNotes(connection, map);
    }

    /** Fills the map of document ids with their documents (RelationsDao's loadDocuments). */
    default void fetchDocuments(J3.a_2 connection, S.e_2 map) {
        ((RelationsDao) this).loadDocuments(connection, map);
    }
}
