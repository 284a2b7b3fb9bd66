package app.data.loader;

import app.dispatch2.AppDatabase;

/** DraftDao (forms with their icons, html and files) under the name the session component gives it: wrapped with kind 13 as the forms repository (createLocalDao). */
public class LocalDao extends DraftDao {
    public LocalDao(AppDatabase database) {
        super(database);
    }
}
