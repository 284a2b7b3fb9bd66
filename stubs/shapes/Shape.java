// Stands for androidx.compose.ui.graphics.Shape under the renamed name shapes.Shape; the real Shape,
// so a value of this type passes wherever a shape is taken (graphics.ColorUtils.rectangleShape is one).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
