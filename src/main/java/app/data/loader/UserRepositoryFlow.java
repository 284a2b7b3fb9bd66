/*
 * Handles one DraftFileKey per call: handle wraps the key in an EntityWriter of kind 1 that also
 * receives this object, then passes the database, writer and continuation to v6_2.g with false and
 * true.
 */
package app.data.loader;

import A3.M_2;
import app.coroutine.SuspendHandler;
import app.model.DraftFileKey;
import e4.e_2;
import kotlin.coroutines.Continuation;
import app.ui4.v6_2;

public class UserRepositoryFlow implements SuspendHandler {
    public final M_2 database;
    public final InsertAdapter cacheLock = new InsertAdapter(1);
    public final e_2 flowSource = new e_2(2, new InsertAdapter(2), new UpdateStatementBinder(0));
    /** The draftFile update (UpdateStatementBinder kind 0), which EntityWriter's update runs. */
    public final UpdateStatementBinder updateAdapter = new UpdateStatementBinder(0);

    public UserRepositoryFlow(M_2 appDatabase) {
        this.database = appDatabase;
    }

    @Override // app.coroutine.SuspendHandler
    public final Object handle(Object obj, Continuation continuation) {
        // obj must be a DraftFileKey; any other type fails this cast with ClassCastException.
        DraftFileKey companionKey = (DraftFileKey) obj;
        EntityWriter entityWriter = new EntityWriter(this, companionKey, 1);
        return v6_2.g(this.database, entityWriter, continuation, false, true);
    }
}
