package app.data.loader;

import app.dispatch2.AppDatabase;

/** The session database's ImageDao (variant 1) under the name the session component gives it: SyncDao's (TeamMemberSync's) user DAO. */
public class SyncMarkerDao extends ImageDao {
    public SyncMarkerDao(AppDatabase database) {
        super(database, 1);
    }
}
