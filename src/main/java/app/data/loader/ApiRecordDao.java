package app.data.loader;

import app.dispatch2.AppDatabase;

/** The document relation loader under the name the session component gives it: the DocumentRepository's dataSource (createApiConfig). */
public class ApiRecordDao extends DocumentRelationLoader {
    public ApiRecordDao(AppDatabase database) {
        super(database);
    }
}
