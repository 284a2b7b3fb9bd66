package app.data.loader;

import app.dispatch2.AppDatabase;

/** AppRepository under the name the session component gives it: the DocumentRepository's store. */
public class ApiLinkDao extends AppRepository {
    public ApiLinkDao(AppDatabase database) {
        super(database);
    }
}
