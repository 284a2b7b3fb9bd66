// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color2: the boxed color
// (Y0.q_2, which it extends; value and a hold the packed color) with the Color companion's
// constants and members under the names these callers use.
package graphics

import androidx.compose.ui.graphics.Color

open class Color2(value: Long) : Y0.q_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val BLACK: Long = black
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** The fill of a vector icon's paths (Material icons fill with black). */
        @JvmField val defaultColor: Long = black

        /** The color laid over a pin to dim it (at the alpha the caller sets). */
        @JvmField val dimColor: Long = black

        /** The top app bar's container color: none, so the screen's background shows. */
        @JvmField val containerColor: Long = transparent

        /** copy(alpha, red, green, blue); a set bit in mask keeps that component (1 alpha, 2 red, 4 green, 8 blue). */
        @JvmStatic
        fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            Y0.q_2.b(color, alpha, red, green, blue, mask)

        /** The alpha of a packed color. */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
