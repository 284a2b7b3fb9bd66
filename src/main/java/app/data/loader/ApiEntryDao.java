package app.data.loader;

/** DocumentShareDao under the name the session component gives it: the DocumentRepository's cache (createApiConfig). */
public class ApiEntryDao extends DocumentShareDao {
    public ApiEntryDao(A3.M_2 database) {
        super(database);
    }
}
