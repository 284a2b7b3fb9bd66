// Stand-in for androidx.room.InvalidationTracker.Observer under the name observers.TableObserver:
// the real observer class, extended.
package observers;

public abstract class TableObserver extends androidx.room.InvalidationTracker.Observer {
    protected TableObserver(String... tables) {
        super(tables);
    }
}
