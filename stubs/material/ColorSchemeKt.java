// Stand-in for material3's LocalColorScheme under the name material.ColorSchemeKt: its values are
// material.ColorScheme copies of the real scheme of the current composition.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorScheme(A0.Material3Bridge.colorScheme(
                    scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));

    private ColorSchemeKt() {
    }
}
