// Stands for androidx.compose.material3.ShapesKt (renamed A0.r5_2): a LocalShapes, whose values are
// A0.q5_2 copies of the real shapes of the current composition; b(token, composer) the shape of a
// shape token (ShapesKt.getValue), given as the real token or an enum of the same constant name.
package A0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import E0.X0_2;

public final class r5_2 {
    private r5_2() {
    }

    /** LocalShapes */
    public static final X0_2 a = new X0_2(Material3More.localShapes(ShapesKt.getLocalShapes()));

    /** The shape of a shape token in the current theme. */
    public static Y0.K_2 b(Object token, Composer composer) {
        ShapeKeyTokens real = token instanceof ShapeKeyTokens ? (ShapeKeyTokens) token
                : ShapeKeyTokens.valueOf(((Enum<?>) token).name());
        Shape shape = ShapesKt.getValue(real, composer, 0);
        if (shape instanceof Y0.K_2) {
            return (Y0.K_2) shape;
        }
        return new Material3Shape(shape);
    }
}
