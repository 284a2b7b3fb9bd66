// Stands for Material 2's LocalContentColor (q0.d_2.a, q0.ColorLocal.value) and LocalColors
// (q0.c_2.a, q0.ThemeLocal.value). Material 2 is not on the class path; the app themes with
// Material 3, so their defaults are computed from Material 3's: the content colour as a boxed
// Y0.q_2, the colours light when the scheme's background is light.
package q0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

private val contentColor = compositionLocalWithComputedDefaultOf {
    Y0.q_2(LocalContentColor.currentValue.value.toLong())
}

private val colors = compositionLocalWithComputedDefaultOf<a_2> {
    @Suppress("UNCHECKED_CAST")
    val scheme = (A0.g1_2.a.a as ProvidableCompositionLocal<A0.f1_2>).currentValue
    Theme(Color(scheme.n.toULong()).luminance() > 0.5f)
}

object d_2 {
    /** LocalContentColor */
    @JvmField val a: E0.X0_2 = E0.X0_2(contentColor)
}

object c_2 {
    /** LocalColors */
    @JvmField val a: E0.X0_2 = E0.X0_2(colors)
}

object ColorLocal {
    @JvmField val value: E0.X0_2 = d_2.a
}

object ThemeLocal {
    @JvmField val value: E0.X0_2 = c_2.a
}
