package app.data.loader;

import app.dispatch2.AppDatabase;

/** CaseNoteRepository under the name the session component gives it: the entry DAO of session store B (createSessionStoreB). Which DAO the graph meant is a guess; the store runs its statements on the shared session database. */
public class SecondaryEntryDao extends CaseNoteRepository {
    public SecondaryEntryDao(AppDatabase database) {
        super(database);
    }
}
