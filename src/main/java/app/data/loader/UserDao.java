package app.data.loader;

import app.dispatch2.AppDatabase;

/** The draft loader (EntityLoader2) under the name the session component gives it: SyncManager's first DAO. */
public class UserDao extends EntityLoader2 {
    public UserDao(AppDatabase database) {
        super(database);
    }
}
