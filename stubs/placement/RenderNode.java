// Stands for Compose UI's androidx.compose.ui.layout.Placeable under the plain name
// placement.RenderNode: o1.a0_2 (the app's Placeable wrapper) implements it; getPlaceable() is the
// real placeable.
package placement;

import androidx.compose.ui.layout.Placeable;

public interface RenderNode {
    Placeable getPlaceable();
}
