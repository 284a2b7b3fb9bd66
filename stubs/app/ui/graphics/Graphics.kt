// Stand-in for androidx.compose.ui.graphics Color (boxed) and its top-level helpers under the
// names app.ui.graphics.Color2 and app.ui.graphics.BitmapExtKt: Color2 is a Y0.q_2 (field a the
// packed colour; statics b Black and b(...) copy inherited); q is luminance, a RectangleShape.
package app.ui.graphics

import androidx.compose.ui.graphics.Shape

open class Color2(value: Long) : Y0.q_2(value)

object BitmapExtKt {
    @JvmField
    val a: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun q(color: Long): Float = Y0.q(color)
}
