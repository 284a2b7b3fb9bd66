package app.data.loader;

import app.model.CaseFile;

/**
 * The case-file DAO (FormRepository) under the name the case-file binder and queries use, with its
 * case-file state converters.
 */
public interface DashboardContentAdapter {
    static String caseRefToString(CaseFile state) {
        return FormRepository.syncStateToString(state);
    }

    static CaseFile fileStateFromString(String value) {
        return FormRepository.syncStateFromString(value);
    }
}
