package app.data.loader;

import app.dispatch2.AppDatabase;

/** ImportConnectorListFlow under the name the session component gives it: the second DAO of the import-connector store (createCacheStore). */
public class CacheEntryDao extends ImportConnectorListFlow {
    public CacheEntryDao(AppDatabase database) {
        super(database);
    }
}
