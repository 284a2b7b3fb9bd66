// The composition local of the map's pin typography (material.Typography) under the name
// material.TypographyLocals: nothing provides it, so its value comes from the material3 typography.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> localTypography =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                androidx.compose.material3.Typography typography =
                        scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography());
                return new Typography(B1.O_2.of(typography.getLabelLarge()), B1.O_2.of(typography.getLabelSmall()));
            });

    private TypographyLocals() {
    }
}
