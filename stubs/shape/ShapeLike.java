// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under the name shape.ShapeLike:
// the shape of the scan overlay's cut-out, as the overlay composables take it; the real interface.
package shape;

public interface ShapeLike extends androidx.compose.ui.graphics.Shape {
}
