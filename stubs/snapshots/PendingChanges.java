// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.PendingChanges: the list P0.StateList, which hands every call on to a real snapshot list.
package snapshots;

public class PendingChanges<T> extends P0.StateList<T> {
}
