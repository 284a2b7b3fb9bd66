// Stand-in for material3's LocalShapes under the renamed name app.documents.ColorSchemeLocal (a, value
// and local are the one local): its values are CardColors of the real shapes of the composition.
package app.documents;

import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeLocal {
    public static final E0.X0_2 a = new E0.X0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new CardColors(A0.Material3More.shapes(
                    scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes())))));
    public static final E0.X0_2 value = a;
    public static final E0.X0_2 local = a;

    private ColorSchemeLocal() {
    }
}
