package app.data.loader;

/** EntityLoader (the task queries) under the name the session component gives it: wrapped with kind 14 as the task repository (createChangeDao). */
public class ChangeDao extends EntityLoader {
    public ChangeDao(A3.M_2 database) {
        super(database);
    }
}
