package app.data.loader;

import app.dispatch2.AppDatabase;

/** MemberDao under the name the session component gives it: SyncDao's (TeamMemberSync's) relation DAO. */
public class SyncGroupDao extends MemberDao {
    public SyncGroupDao(AppDatabase database) {
        super(database);
    }
}
