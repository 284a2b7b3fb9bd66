/*
 * Holds the database handle passed at construction and a date converter, and builds a
 * MultiEntityInsertAdapter bound to this repository with argument 1.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.data.converter.DateConverter;
import app.dispatch2.AppDatabase;

public class AppRepository implements SuspendHandler {
  public final DateConverter converters = new DateConverter();

  public final AppDatabase database;

  public final MultiEntityInsertAdapter handler;

  public AppRepository(AppDatabase database) {
    this.database = database;
    this.handler = new MultiEntityInsertAdapter(this, 1);
  }
}
