// Stand-in for material3's LocalShapes under the name material.ShapesKt: its values are
// material.Shapes of the real shapes of the current composition.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new Shapes(new A0.q5_2(
                    scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes()))));

    private ShapesKt() {
    }
}
