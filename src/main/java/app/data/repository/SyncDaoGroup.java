package app.data.repository;

import app.auth2.SyncCoordinator;
import app.data.loader.CommonDao;
import app.data.loader.RequestEntryDao;
import app.data.loader.RequestRecordDao;
import app.data.loader.UpdateDao;

/** SyncCoordinator (the form-version sync's DAOs) under the name the session component gives it (createRequestClient). */
public class SyncDaoGroup extends SyncCoordinator {
    public SyncDaoGroup(RequestRecordDao recordDao, RequestEntryDao entryDao, CommonDao commonDao, UpdateDao updateDao) {
        super(recordDao, entryDao, commonDao, updateDao);
    }
}
