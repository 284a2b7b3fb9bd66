// Stand-in for Room's trigger refresh block (InvalidationTracker.refresh of the observed tables'
// triggers, run on the IO dispatcher) under the name app.dispatch2.RefreshTriggersTask.
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

public final class RefreshTriggersTask implements Za.Fn2 {
    public final ObserverTracker tracker;

    public RefreshTriggersTask(ObserverTracker tracker, kotlin.coroutines.Continuation<?> completion) {
        this.tracker = tracker;
    }

    /** The stand-in tracker holds no database connection, so there are no triggers to re-sync. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
