// Stand-in for Y0.G_2, the renamed build's one class for Compose UI graphics' top-level members
// (ColorKt, RectangleShapeKt, TransformOriginKt, AndroidImageBitmap, RectHelper): a is
// RectangleShape, the functions hand on to the real ones. Kotlin, because colors are value classes.
@file:JvmName("G_2")

package Y0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

/** RectangleShape, as the renamed shape type J6.e_2 that the Java callers declare */
@JvmField
val a: J6.e_2 = J6.e_2.of(RectangleShape)

private fun color(value: Long) = Color(value.toULong())

/** Color(argb): a packed color from a 0xAARRGGBB value. */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Color(red, green, blue) with 0..255 components, opaque. */
fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

/** luminance */
fun q(color: Long): Float = color(color).luminance()

/** compositeOver: color drawn over background. */
fun l(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()

/** toArgb */
fun y(color: Long): Int = color(color).toArgb()

/** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
    (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

/** asAndroidBitmap; an image under a renamed name (graphics.BitmapPainter, Y0.e_2 among them) gives its own bitmap. */
fun k(image: ImageBitmap): Bitmap = if (image is graphics.BitmapPainter) image.bitmap else image.asAndroidBitmap()

/** toAndroidRect of a Compose geometry rect. */
fun w(rect: Any): android.graphics.Rect = (rect as androidx.compose.ui.geometry.Rect).toAndroidRect()
