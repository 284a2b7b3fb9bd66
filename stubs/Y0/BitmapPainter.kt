// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name Y0.BitmapPainter:
// a painter of a whole bitmap. The real class is final, so this is a Painter that hands its size
// and drawing on to a real BitmapPainter over the bitmap.
package Y0

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class BitmapPainter(image: ImageBitmap) : Painter() {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    private val real = androidx.compose.ui.graphics.painter.BitmapPainter(image)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
