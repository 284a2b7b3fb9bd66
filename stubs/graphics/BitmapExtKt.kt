// Stand-in for androidx.compose.ui.graphics top-level functions (ColorKt, OutlineKt, Canvas,
// Paint, RectangleShape) under the name graphics.BitmapExtKt; colors are packed longs.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object BitmapExtKt {
    @JvmField
    val backgroundShape: Shape = RectangleShape

    @JvmField
    val rectangleShape: shapes.OutlineShape = object : shapes.OutlineShape, Shape by RectangleShape {}

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun q(color: Long): Float = luminance(color)

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** Path.addOutline(outline); the outline is a real one or a graphics.AnimationStateB. */
    @JvmStatic
    fun addOutline(path: androidx.compose.ui.graphics.Path, outline: Any) {
        path.addOutline(if (outline is AnimationStateB) outline.real() else outline as Outline)
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    @JvmStatic
    fun canvasOf(image: ImageBitmap): DrawCanvas = DrawCanvas(Canvas(image))

    /** Paint() */
    @JvmStatic
    fun newPaint(): paint.StrokePaint = paint.StrokePaint()
}
