/*
 * Holds the database and one InsertAdapter on selector 0, whose query writes documentShare rows
 * with INSERT OR ABORT.
 */
package app.data.loader;

import A3.M_2;
import app.coroutine.SuspendHandler;

public class DocumentShareDao implements SuspendHandler {
    public final M_2 database;
    public final InsertAdapter insertAdapter;

    public DocumentShareDao(M_2 appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new InsertAdapter(0);
    }
}
