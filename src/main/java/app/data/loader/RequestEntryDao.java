package app.data.loader;

import app.dispatch2.AppDatabase;

/** The session DraftRepository DAO under the name the session component gives it: the second DAO of SyncDaoGroup (SyncCoordinator). */
public class RequestEntryDao extends DraftRepository {
    public RequestEntryDao(AppDatabase database) {
        super(database);
    }
}
