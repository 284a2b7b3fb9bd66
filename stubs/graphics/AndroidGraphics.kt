// Stand-in for androidx.compose.ui.graphics' Android helpers (Canvas(ImageBitmap), Paint(),
// ImageBitmap.asAndroidBitmap) under the name graphics.AndroidGraphics.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object AndroidGraphics {
    /** Canvas(image): a canvas that draws into the bitmap. */
    @JvmStatic
    fun createCanvas(image: ImageBitmap): BitmapCanvas = BitmapCanvas(Canvas(image))

    /** Paint() */
    @JvmStatic
    fun createPaint(): paint.StrokePaint = paint.StrokePaint()

    @JvmStatic
    fun asAndroidBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}
