// Stand-in for Material (2)'s LocalColors under the name colors.ColorPaletteLocal (Material 2 is not
// served here): `a` is a composition local whose default palette is light when the current
// Material 3 background (A0.g1_2's LocalColorScheme) is light (luminance above one half).
package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorPaletteLocal {
    @Suppress("UNCHECKED_CAST")
    private val scheme = A0.g1_2.a.a as ProvidableCompositionLocal<A0.f1_2>

    @JvmField
    val a = E0.X0_2(compositionLocalWithComputedDefaultOf {
        ColorPalette(Color(scheme.currentValue.n.toULong()).luminance() > 0.5f)
    })
}
