package app.data.loader;

import app.model.CaseFile;

/** The case-file DAO (FormRepository) under the name the case-file state update uses. */
public interface CaseFileDao {
    static String stateToString(CaseFile state) {
        return FormRepository.syncStateToString(state);
    }
}
