package app.data.repository;

import app.auth2.TeamMemberSync;
import app.data.loader.SyncGroupDao;
import app.data.loader.SyncMarkerDao;
import app.data.loader.SyncQueueDao;
import app.data.loader.SyncStatusDao;

/** TeamMemberSync under the name the session component builds (status, queue, group, marker DAOs). */
public class SyncDao extends TeamMemberSync implements app.store.TeamMemberRepository {
    public SyncDao(SyncStatusDao statusDao, SyncQueueDao queueDao, SyncGroupDao groupDao, SyncMarkerDao markerDao) {
        super(statusDao, queueDao, groupDao, markerDao);
    }

    /** The case DAO whose database holds the teams and members (TeamMemberSync's api). */
    @Override
    public app.data.loader.CaseSyncLoader getDao() {
        return getApi();
    }
}
