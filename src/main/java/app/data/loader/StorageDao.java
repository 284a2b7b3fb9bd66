package app.data.loader;

import app.dispatch2.AppDatabase;

/** The organization DAO (FileRepository) under the name the session component gives it (createSessionStorage). */
public class StorageDao extends OrganizationDao {
    public StorageDao(AppDatabase database) {
        super(database);
    }
}
