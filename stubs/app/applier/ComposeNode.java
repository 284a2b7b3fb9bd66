// Stand-in for androidx.compose.runtime.Applier under the name app.applier.ComposeNode: the applier a
// composer holds (app.maps.MapNode, a map's applier, is one).
package app.applier;

public interface ComposeNode extends androidx.compose.runtime.Applier<Object> {
}
