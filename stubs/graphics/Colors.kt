// Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Colors:
// packed constants and copy (withAlpha is the same copy).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** copy(alpha, red, green, blue); a set bit in mask keeps that component (1 alpha, 2 red, 4 green, 8 blue). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        Y0.q_2.b(color, alpha, red, green, blue, mask)

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        copy(color, alpha, red, green, blue, mask)
}
