package app.data.loader;

import app.dispatch2.AppDatabase;

/** FormRepository (the case files: file and caseFile) under the name the session component gives it: the record DAO of session store B, the case store (createSessionStoreB); the case screens read it back as a FormRepository. */
public class SecondaryRecordDao extends FormRepository {
    public SecondaryRecordDao(AppDatabase database) {
        super(database);
    }
}
