package app.data.loader;

import app.dispatch2.AppDatabase;

/** DocumentFileDao (the user table) under the name the session component gives it (createSearchDao). */
public class SearchDao extends DocumentFileDao {
    public SearchDao(AppDatabase database) {
        super(database);
    }
}
