// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.StateList: the list P0.StateList, which hands every call on to a real snapshot list. It
// extends P0.s_2, so that a list made under this name passes where the code names the list P0.s_2.
package snapshot;

public class StateList<T> extends P0.s_2<T> {
}
