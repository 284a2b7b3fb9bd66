package app.data.loader;

import app.dispatch2.AppDatabase;

/** The document DAO under the name the session component gives it; variant 1 over the session database, 0 over the persistent one. */
public class CommonDao extends DocumentDao implements dao.SessionDao {
    public CommonDao(AppDatabase database, int variant) {
        super(database, variant);
    }
}
