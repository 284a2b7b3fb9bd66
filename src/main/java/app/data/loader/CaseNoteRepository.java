/*
 * Runs a write for one GlanceFormKey inside a database transaction. handle wraps the key and this
 * repository in a TaskDaoCallback of kind 16, hands it to DbTransactions.execute together with the
 * caller's continuation, and returns that call's result.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.model.GlanceFormKey;
import app.ui.screen.TaskDaoCallback;
import app.ui4.DbTransactions;
import app.util.BatchLoader;

public class CaseNoteRepository implements SuspendHandler {
  public final AppDatabase database;

  public final BatchLoader upsertAdapter;

  public CaseNoteRepository(AppDatabase database) {
    this.database = database;
    this.upsertAdapter = new BatchLoader(
        2,
        new InsertAdapter(7),
        new UpdateStatementBinder(4));
  }

  @Override
  public Object handle(Object entity, Continuation continuation) {
    GlanceFormKey key = (GlanceFormKey) entity;
    TaskDaoCallback callback = new TaskDaoCallback(16, this, key);
    return DbTransactions.execute(database, callback, continuation, false, true);
  }

}
