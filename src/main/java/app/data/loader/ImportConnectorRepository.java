/*
 * Stores a BinaryFileEntity by wrapping it in a CaseNoteWriteAction in mode 1 and running that
 * through v6_2.g on the database. It returns the coroutine-suspended marker when the call
 * suspends, and Ka.A_2.a otherwise.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;

import app.model.BinaryFileEntity;

import app.ui4.v6_2;

public final class ImportConnectorRepository implements SuspendHandler {
    public final A3.M_2 database;
    public final InsertAdapter reader;
    public final UpdateStatementBinder writer;

    public ImportConnectorRepository(A3.M_2 database) {
        this.database = database;
        this.reader = new InsertAdapter(10);
        this.writer = new UpdateStatementBinder(8);
    }

    @Override
    public final Object dispatch(Object obj, Continuation continuation) {
        CaseNoteWriteAction caseNoteWriteAction = new CaseNoteWriteAction(this, (BinaryFileEntity) obj, 1);
        Object result = v6_2.g(this.database, caseNoteWriteAction, continuation, false, true);
        // The suspended marker must pass through unchanged so the caller can resume later. Any
        // completed result is replaced by Ka.A_2.a.
        return result == Pa.a_2.COROUTINE_SUSPENDED ? result : Ka.A_2.a;
    }
}
