// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.ShapeSpec: the real interface,
// extended (graphics.GraphicsDefaults.RECTANGLE_SHAPE is one).
package shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
