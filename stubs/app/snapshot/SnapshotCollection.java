// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// app.snapshot.SnapshotCollection: P0.StateList, which hands every call on to a real snapshot list;
// P0.s_2 (mutableStateListOf's list) extends it, so both names are one type; it extends snapshot.SnapshotList,
// the third name.
package app.snapshot;

public class SnapshotCollection<T> extends snapshot.SnapshotList<T> {
    public SnapshotCollection() {
    }

    public SnapshotCollection(androidx.compose.runtime.snapshots.SnapshotStateList<T> real) {
        super(real);
    }
}
