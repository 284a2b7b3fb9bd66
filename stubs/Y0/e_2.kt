// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name Y0.e_2: an
// ImageBitmap over an Android bitmap (field a), handing every call on to the real one. The cards
// take it as their graphic (graphics.GraphicSource, a Painter): it paints its bitmap scaled to the
// space it is given, as BitmapPainter does.
package Y0

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

open class e_2(@JvmField val a: Bitmap) : graphics.GraphicSource(), ImageBitmap by a.asImageBitmap(), app.image.BitmapPainter {
    override val intrinsicSize: Size
        get() = Size(width.toFloat(), height.toFloat())

    override fun DrawScope.onDraw() {
        drawImage(this@e_2, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()))
    }
}
