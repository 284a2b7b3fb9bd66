// Stands for foundation's shape constants (RoundedCornerShapeKt.CircleShape) under the name
// corners.ShapeTokens.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
}
