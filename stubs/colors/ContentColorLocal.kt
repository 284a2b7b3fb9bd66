// Stand-in for Material (2)'s LocalContentColor under the name colors.ContentColorLocal (Material 2
// is not served here): `a` reads Material 3's LocalContentColor, boxed as colors.Color2.
package colors

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    @JvmField
    val a = E0.X0_2(compositionLocalWithComputedDefaultOf {
        Color2(LocalContentColor.currentValue.value.toLong())
    })
}
