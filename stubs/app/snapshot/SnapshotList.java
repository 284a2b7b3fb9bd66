// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// app.snapshot.SnapshotList: the same list as P0.s_2 (which it extends), a real snapshot state list
// behind it.
package app.snapshot;

public class SnapshotList<T> extends P0.s_2<T> {
    public SnapshotList() {
        super();
    }
}
