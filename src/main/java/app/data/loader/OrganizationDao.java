package app.data.loader;

import app.dispatch2.AppDatabase;

/** The organization DAO (FileRepository, over the organization table) under the name FeaturesFlowHolder takes. */
public class OrganizationDao extends FileRepository {
    public OrganizationDao(AppDatabase database) {
        super(database);
    }
}
