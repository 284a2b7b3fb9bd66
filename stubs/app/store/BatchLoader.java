// Stand-in for Room's EntityUpsertAdapter under the name app.store.BatchLoader: the same adapter as
// app.util.BatchLoader (kind 2: insert, and update where the insert fails on a unique key).
package app.store;

public class BatchLoader<T> extends app.util.BatchLoader<T> {
    public BatchLoader(int kind, Object insertAdapter, Object updateAdapter) {
        super(kind, insertAdapter, updateAdapter);
    }
}
