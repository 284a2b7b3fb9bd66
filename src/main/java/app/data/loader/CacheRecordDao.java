package app.data.loader;

/** ImportConnectorStore under the name the session component gives it: the first DAO of the import-connector store (createCacheStore). */
public class CacheRecordDao extends ImportConnectorStore {
    public CacheRecordDao(A3.M_2 database) {
        super(database);
    }
}
