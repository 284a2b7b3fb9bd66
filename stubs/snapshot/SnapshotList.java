// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.SnapshotList: the list P0.StateList, which hands every call on to a real snapshot list;
// app.snapshot.SnapshotCollection (and so P0.s_2, mutableStateListOf's list) extends it, so the names are one type.
package snapshot;

public class SnapshotList<T> extends P0.StateList<T> {
    public SnapshotList() {
    }

    public SnapshotList(androidx.compose.runtime.snapshots.SnapshotStateList<T> real) {
        super(real);
    }
}
