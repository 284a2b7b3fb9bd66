// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// app.modifier.Modifier2 (a list whose size the selection screens compare against): P0.StateList,
// and so every snapshot list name (P0.s_2, runtime.StateList, ...), implements it.
package app.modifier;

public interface Modifier2<T> extends java.util.List<T> {
}
