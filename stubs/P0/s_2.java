// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name P0.s_2
// (mutableStateListOf's list): see P0.StateList, which does the work.
package P0;

public class s_2<T> extends app.snapshot.SnapshotCollection<T> {
    public s_2() {
    }

    /** A view of an existing real list (one list under both types). */
    public s_2(androidx.compose.runtime.snapshots.SnapshotStateList<T> real) {
        super(real);
    }
}
