// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name
// app.snapshot.SnapshotMap: the same map as P0.v_2 (which it extends), a real snapshot state map
// behind it.
package app.snapshot;

public class SnapshotMap<K, V> extends P0.v_2<K, V> {
    public SnapshotMap() {
        super();
    }
}
