package app.data.loader;

import app.model.CaseState;

/** The case DAO (RelationsDao) under the name the case-state update uses: its state converter. */
public interface CaseDao {
    static String stateToString(CaseState state) {
        return RelationsDao.syncStateToString(state);
    }
}
