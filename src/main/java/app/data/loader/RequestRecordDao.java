package app.data.loader;

import app.dispatch2.AppDatabase;

/** FormRepository2 under the name the session component gives it: the first DAO of SyncDaoGroup (SyncCoordinator). */
public class RequestRecordDao extends FormRepository2 {
    public RequestRecordDao(AppDatabase database) {
        super(database);
    }
}
