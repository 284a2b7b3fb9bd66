package app.data.loader;

import app.dispatch2.AppDatabase;

/** UserRepositoryFlow under the name the session component gives it: SyncManager's second DAO. */
public class UserItemDao extends UserRepositoryFlow {
    public UserItemDao(AppDatabase database) {
        super(database);
    }
}
