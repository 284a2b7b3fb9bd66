// Stand-in for a foundation shape constant under the name shapes.ClipShapes: shape is the shape the
// code clips a picture to before it draws the background in graphics.BitmapExtKt.backgroundShape,
// the same shape (RectangleShape).
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class ClipShapes {
    public static final Shape shape = graphics.BitmapExtKt.backgroundShape;

    private ClipShapes() {
    }
}
