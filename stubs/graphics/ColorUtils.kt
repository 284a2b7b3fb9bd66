// Stand-in for androidx.compose.ui.graphics' ColorKt.compositeOver and RectangleShape under the
// name graphics.ColorUtils; colors are packed longs.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

object ColorUtils {
    @JvmField
    val rectangleShape: shapes.Shape = object : shapes.Shape, Shape by androidx.compose.ui.graphics.RectangleShape {}

    /** foreground.compositeOver(background) */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
