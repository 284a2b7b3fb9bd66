// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.SnapshotState (a
// state read for its value): a link of the State chain (E0.State and E0.MutableState extend it).
package app.compose.runtime;

public interface SnapshotState<T> extends StateHolder<T> {
}
