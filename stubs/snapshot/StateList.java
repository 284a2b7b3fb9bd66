// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.StateList: the list P0.StateList, which hands every call on to a real snapshot list.
package snapshot;

public class StateList<T> extends P0.StateList<T> {
}
