package app.data.loader;

import app.dispatch2.AppDatabase;

/** The caseNoteFile DAO under the name the session component gives it: the entry DAO of session store A (createSessionStoreA). */
public class PrimaryEntryDao extends CaseNoteFileDao {
    public PrimaryEntryDao(AppDatabase database) {
        super(database);
    }
}
