package app.data.loader;

import app.dispatch2.AppDatabase;

/** CaseNoteDao under the name the session component gives it: the record DAO of session store A, the case-note store (createSessionStoreA); the case screens read it back as a CaseNoteDao. */
public class PrimaryRecordDao extends CaseNoteDao {
    public PrimaryRecordDao(AppDatabase database) {
        super(database);
    }
}
