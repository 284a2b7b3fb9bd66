// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.Modifier2: the list P0.StateList, which hands every call on to a real snapshot list.
package snapshot;

public class Modifier2<T> extends P0.StateList<T> {
}
