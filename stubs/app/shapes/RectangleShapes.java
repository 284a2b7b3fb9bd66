// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.shapes.RectangleShapes:
// INSTANCE is the real RectangleShape.
package app.shapes;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
