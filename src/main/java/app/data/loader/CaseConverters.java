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
}
