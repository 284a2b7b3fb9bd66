package app.data.loader;

import app.dispatch2.AppDatabase;

/** CaseSyncLoader under the name the session component gives it: SyncDao's (TeamMemberSync's) first DAO. */
public class SyncStatusDao extends CaseSyncLoader {
    public SyncStatusDao(AppDatabase database) {
        super(database);
    }
}
