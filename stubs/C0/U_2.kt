// Stand-in for material3's colour-scheme key tokens (ColorSchemeKeyTokens, internal in the library)
// under the renamed name C0.U_2, with the four the radio button's default colours read: d its
// selected colour (primary), f its unselected colour (onSurfaceVariant), a and b its disabled
// selected and unselected colours (onSurface). A0.g1_2.d reads a token from a colour scheme.
package C0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class U_2 private constructor(private val pick: (ColorScheme) -> Color) : s_2 {
    /** The packed colour this token names in [scheme]. */
    override fun of(scheme: ColorScheme): Long = pick(scheme).value.toLong()

    companion object {
        @JvmField val a = U_2 { it.onSurface }
        @JvmField val b = U_2 { it.onSurface }
        @JvmField val d = U_2 { it.primary }
        @JvmField val f = U_2 { it.onSurfaceVariant }
    }
}
