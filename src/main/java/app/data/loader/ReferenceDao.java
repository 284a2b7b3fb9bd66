package app.data.loader;

import app.dispatch2.AppDatabase;

/** RelationsDao under the name the session component gives it: the form sync's reference holder (createApiService, kind 13). Which DAO the graph meant is a guess. */
public class ReferenceDao extends RelationsDao {
    public ReferenceDao(AppDatabase database) {
        super(database);
    }
}
