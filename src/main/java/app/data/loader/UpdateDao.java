package app.data.loader;

import app.dispatch2.AppDatabase;

/** HtmlDao under the name the session component gives it: SyncDaoGroup's (SyncCoordinator's) last DAO and the html fetch's repository. */
public class UpdateDao extends HtmlDao {
    public UpdateDao(AppDatabase database) {
        super(database);
    }
}
