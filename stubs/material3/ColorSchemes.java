// Stand-in for androidx.compose.material3's LocalColorScheme under the name material3.ColorSchemes:
// its values are material3.ColorScheme copies of the real scheme of the current composition.
package material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new ColorScheme(A0.Material3Bridge.colorScheme(
                    scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));

    private ColorSchemes() {
    }
}
