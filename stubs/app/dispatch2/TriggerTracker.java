// Stand-in for Room's TriggerBasedInvalidationTracker under the name app.dispatch2.TriggerTracker:
// tableStates counts the observers of each table; onRemoved(ids) is true when a table lost its
// last observer (its triggers must then be dropped).
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

public final class TriggerTracker {
    public final TableStates tableStates;

    public TriggerTracker(int tableCount) {
        this.tableStates = new TableStates(tableCount);
    }

    /** Room's ObservedTableStates: observer counts per table id. */
    public static final class TableStates {
        private final long[] counts;

        TableStates(int tableCount) {
            this.counts = new long[tableCount];
        }

        public synchronized boolean onRemoved(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (--counts[id] == 0) {
                    changed = true;
                }
            }
            return changed;
        }
    }
}
