/*
 * Pairs the given AppDatabase with a new InsertAdapter built with 15; neither field can be
 * reassigned after construction.
 */
package app.data.loader;

import app.coroutine.SuspendHandler;
import app.dispatch2.AppDatabase;

public class CacheAdapter implements SuspendHandler {
	public final AppDatabase database;
	public final InsertAdapter cache;

	public CacheAdapter(AppDatabase appDatabase) {
		this.database = appDatabase;
		this.cache = new InsertAdapter(15);
	}
}
