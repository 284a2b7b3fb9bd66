// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.Modifier2: the list P0.StateList, which hands every call on to a real snapshot list (one
// type with snapshot.StateList and P0.s_2, the names the case-note screens read it by).
package snapshot;

public class Modifier2<T> extends StateList<T> {
}
