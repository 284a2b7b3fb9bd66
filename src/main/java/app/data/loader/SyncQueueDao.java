package app.data.loader;

import app.dispatch2.AppDatabase;

/** CacheAdapter under the name the session component gives it: SyncDao's (TeamMemberSync's) team DAO. */
public class SyncQueueDao extends CacheAdapter {
    public SyncQueueDao(AppDatabase database) {
        super(database);
    }
}
