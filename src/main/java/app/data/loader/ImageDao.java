/*
 * Saves, finds and deletes HashEntity rows through suspending database calls, serving as the
 * HashDao the hash checks use. variant picks the numeric codes handed to the adapters and query
 * objects. The constructor uses codes 9 and 6 for variant 1 and 8 and 5 otherwise. handle, delete
 * and find instead choose between variant 0 and any other value.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;
import app.model.HashEntity;
import app.ui.screen.TaskDaoCallback;
import app.ui4.DbTransactions;
import app.util.BatchLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ImageDao implements SuspendHandler, HashDao {
  public final AppDatabase database;

  public final BatchLoader upsertAdapter;

  /**
   * Fixed at construction; every method branches on it.
   */
  public final int variant;

  public ImageDao(AppDatabase database, int variant) {
    this.variant = variant;
    switch (variant) {
      case 1 -> {
        this.database = database;
        this.upsertAdapter = new BatchLoader(2, new InsertAdapter(9), new UpdateStatementBinder(6));
      }

      default -> {
        this.database = database;
        this.upsertAdapter = new BatchLoader(2, new InsertAdapter(8), new UpdateStatementBinder(5));
      }
    }
  }

  @Override
  public Object handle(Object value, Continuation $completion) {
    switch (variant) {
      case 0 -> {
        var entity = (HashEntity)value;
        // Variant 0 saves through a TaskDaoCallback with code 17, any other variant with code 18.
        var callback = new TaskDaoCallback(17, this, entity);
        return DbTransactions.performSuspending(database, callback, $completion, false, true);
      }
      default -> {
        var entity = (HashEntity)value;
        var callback = new TaskDaoCallback(18, this, entity);
        return DbTransactions.performSuspending(database, callback, $completion, false, true);
      }
    }
  }

  /**
   * Runs a DatabaseQuery for the id with code 9 for variant 0 and 11 otherwise, and hides its
   * value: the caller gets the suspension marker while the coroutine is suspended, and Unit once
   * it completes.
   */
  public final Object delete(String id, ContinuationImpl continuation) {
    switch (variant) {
      case 0 -> {
        var query = new DatabaseQuery(id, 9);
        Object result = DbTransactions.performSuspending(database, query, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (Unit)Unit.INSTANCE;
      }
      default -> {
        var query = new DatabaseQuery(id, 11);
        Object result = DbTransactions.performSuspending(database, query, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (Unit)Unit.INSTANCE;
      }
    }
  }

  /**
   * Looks the id up with code 10 for variant 0 and 12 otherwise, passing the flags as true, false,
   * the reverse of the writes here, and returns the query's result unchanged.
   */
  public final Object find(String id, Continuation continuation) {
    switch (variant) {
      case 0 -> {
        var query = new DatabaseQuery(id, 10);
        return DbTransactions.performSuspending(database, query, continuation, true, false);
      }
      default -> {
        var query = new DatabaseQuery(id, 12);
        return DbTransactions.performSuspending(database, query, continuation, true, false);
      }
    }
  }

  // The listHash DAO as the hash checks call it (HashDao): variant is its kind, delete deletes by
  // path, handle saves.
  @Override
  public int getKind() {
    return variant;
  }

  @Override
  public AppDatabase getDatabase() {
    return database;
  }

  @Override
  public Object deleteByPath(String path, Continuation continuation) {
    // The continuation must be a ContinuationImpl, or the cast throws ClassCastException.
    return delete(path, (ContinuationImpl) continuation);
  }

  @Override
  public Object saveDocument(HashEntity entity, Continuation continuation) {
    return handle(entity, continuation);
  }
}
