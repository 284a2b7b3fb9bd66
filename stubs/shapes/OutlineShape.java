// Stands for androidx.compose.ui.graphics.Shape under the renamed name shapes.OutlineShape: the real
// interface, extended (graphics.BitmapExtKt.rectangleShape is one).
package shapes;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
