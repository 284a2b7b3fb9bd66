// Stand-in for Material (2)'s Colors, LocalColors and LocalContentColor (Material 2 is not served
// here) under the names app.ui.theme.ThemeColors, LocalColors and LocalContentColor: the values are
// read from Material 3's colour scheme and content colour; d() is isLight (background luminance).
package app.ui.theme

import androidx.compose.material3.LocalContentColor as M3LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

open class ThemeColors(@JvmField val background: Long, @JvmField val content: Long) {
    /** isLight */
    fun d(): Boolean = Y0.q(background) > 0.5f

    fun backgroundColor(): Long = background

    fun contentColor(): Long = content
}

object LocalColors {
    @JvmField
    val a = E0.X0_2(compositionLocalWithComputedDefaultOf {
        @Suppress("UNCHECKED_CAST")
        val scheme = (A0.g1_2.a.a as ProvidableCompositionLocal<A0.f1_2>).currentValue
        app.paint.ThemeColors(scheme.n, scheme.o)
    })
}

object LocalContentColor {
    @JvmField
    val a = E0.X0_2(compositionLocalWithComputedDefaultOf {
        app.ui.graphics.Color2(M3LocalContentColor.currentValue.value.toLong())
    })
}
