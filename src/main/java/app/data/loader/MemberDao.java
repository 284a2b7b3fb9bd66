/*
 * Inserts member rows built from FileEntity objects: handle wraps the entity in an
 * InsertTransaction of kind 0 and passes it, together with the database and the continuation, to
 * v6_2.g.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;

import A3.M_2;
import app.coroutine.SuspendHandler;
import app.model.FileEntity;
import e4.e_2;
import app.ui4.v6_2;

public class MemberDao implements SuspendHandler {
    public final M_2 database;
    public final InsertAdapter memberAdapter;
    public final e_2 formAdapter;

    public MemberDao(M_2 appDatabase) {
        this.database = appDatabase;
        this.memberAdapter = new InsertAdapter(12);
        // formAdapter pairs selector 13, the plain member insert, with an UpdateStatementBinder on
        // selector 10; memberAdapter uses selector 12, the OR ABORT variant.
        this.formAdapter = new e_2(2, new InsertAdapter(13), new UpdateStatementBinder(10));
    }

    @Override
    public final Object handle(Object obj, Continuation continuation) {
        // obj is cast to FileEntity here, so any other type throws ClassCastException before the
        // call is made.
        return v6_2.g(this.database, new InsertTransaction(this, (FileEntity) obj, 0), continuation, false, true);
    }
}
