// Stands for Compose UI's Placeable.PlacementScope under the plain name placement.LayerScope: o1.Z_2
// (the app's PlacementScope wrapper) implements it; place hands on to the real scope.
package placement;

import androidx.compose.ui.layout.Placeable;

public interface LayerScope {
    Placeable.PlacementScope getPlacementScope();

    /** place(placeable, x, y, zIndex) */
    default void place(RenderNode node, int x, int y, float zIndex) {
        getPlacementScope().place(node.getPlaceable(), x, y, zIndex);
    }
}
