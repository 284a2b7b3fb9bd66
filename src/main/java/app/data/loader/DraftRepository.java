/*
 * Upserts one FormVersionFileKey in a database transaction. handle builds a DraftInsertCallable
 * with kind 0, which routes to upsertAdapter, and passes it to DbTransactions.execute with the
 * caller's continuation. insertionAdapter serves the callable's other kinds.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.model.FormVersionFileKey;
import app.ui4.DbTransactions;
import app.util.BatchLoader;

public class DraftRepository implements SuspendHandler {
  public final AppDatabase database;

  public final InsertAdapter insertionAdapter;
  public final BatchLoader upsertAdapter;

  public DraftRepository(AppDatabase database) {
    this.database = database;
    this.insertionAdapter = new InsertAdapter(5);
    this.upsertAdapter = new BatchLoader(
        2,
        new InsertAdapter(6),
        new UpdateStatementBinder(3));
  }

  @Override
  public Object handle(Object entity, Continuation continuation) {
    // Any entity that is not a FormVersionFileKey throws ClassCastException here, before any
    // transaction starts.
    FormVersionFileKey key = (FormVersionFileKey) entity;
    DraftInsertCallable callback = new DraftInsertCallable(this, key, 0);
    return DbTransactions.execute(database, callback, continuation, false, true);
  }

}
