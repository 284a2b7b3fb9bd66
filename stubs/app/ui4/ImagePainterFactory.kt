// Stand-in for ui-graphics' BitmapPainter(image, srcOffset, srcSize, filterQuality) factory under the
// name app.ui4.ImagePainterFactory.create(filterQuality, image): the whole bitmap at the given filter
// quality (0 none, 1 low, 2 medium, 3 high), as an app.painter.Painter.
package app.ui4

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object ImagePainterFactory {
    @JvmStatic
    fun create(filterQuality: Int, image: ImageBitmap): app.painter.Painter {
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        }
        return app.painter.Painter.of(BitmapPainter(image, IntOffset.Zero, IntSize(image.width, image.height), quality))
    }
}
