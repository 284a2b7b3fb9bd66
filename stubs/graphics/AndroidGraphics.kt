// Stand-in for androidx.compose.ui.graphics' Android helpers (Canvas(ImageBitmap), Paint(),
// ImageBitmap.asAndroidBitmap) under the name graphics.AndroidGraphics. An image under the renamed
// AndroidImageBitmap (Y0.e_2) gives its own bitmap (Y0.k), which the real helpers take only from their own class.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

object AndroidGraphics {
    /** Canvas(image): a canvas that draws into the bitmap. */
    @JvmStatic
    fun createCanvas(image: ImageBitmap): BitmapCanvas = BitmapCanvas(Canvas(Y0.k(image).asImageBitmap()))

    /** Paint() */
    @JvmStatic
    fun createPaint(): paint.StrokePaint = paint.StrokePaint()

    @JvmStatic
    fun asAndroidBitmap(image: ImageBitmap): Bitmap = Y0.k(image)
}
