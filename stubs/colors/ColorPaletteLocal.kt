// Stand-in for Material (2)'s LocalColors under the name colors.ColorPaletteLocal (Material 2 is not
// served here): `a` is a composition local whose default palette is light when the current
// Material 3 background is light (luminance above one half).
package colors

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.luminance

object ColorPaletteLocal {
    @JvmField
    val a = E0.X0_2(compositionLocalWithComputedDefaultOf {
        ColorPalette(LocalColorScheme.currentValue.background.luminance() > 0.5f)
    })
}
