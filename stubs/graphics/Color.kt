// Stand-in for androidx.compose.ui.graphics.Color's statics under the name graphics.Color: Black,
// equals and the text form of a packed color.
package graphics

import androidx.compose.ui.graphics.toArgb

object Color {
    @JvmField
    val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

    /** Color.equals of two packed colors. */
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second

    /** A packed color as #AARRGGBB. */
    @JvmStatic
    fun toHex(color: Long): String =
        String.format("#%08X", androidx.compose.ui.graphics.Color(color.toULong()).toArgb())
}
