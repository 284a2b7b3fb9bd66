package app.data.repository;

import app.auth2.TeamMemberSync;
import app.data.loader.SyncGroupDao;
import app.data.loader.SyncMarkerDao;
import app.data.loader.SyncQueueDao;
import app.data.loader.SyncStatusDao;

/** TeamMemberSync under the name the session component builds (status, queue, group, marker DAOs). */
public class SyncDao extends TeamMemberSync {
    public SyncDao(SyncStatusDao statusDao, SyncQueueDao queueDao, SyncGroupDao groupDao, SyncMarkerDao markerDao) {
        super(statusDao, queueDao, groupDao, markerDao);
    }
}
