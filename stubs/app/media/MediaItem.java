// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.media.MediaItem
// (the media screen's list of images): the same list as app.modifier.Modifier2, which it extends;
// P0.StateList (and so every snapshot list name) implements it.
package app.media;

public interface MediaItem<T> extends app.modifier.Modifier2<T> {
}
