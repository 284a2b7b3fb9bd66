// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// statelists.StateList: the list P0.StateList, which hands every call on to a real snapshot list.
package statelists;

public class StateList<T> extends P0.StateList<T> {
}
