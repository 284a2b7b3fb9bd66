// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapPainter:
// an ImageBitmap over an Android bitmap (field bitmap), every call handed on to the real one. Y0.e_2
// (the same bitmap under its renamed name) extends it, so one value passes under both names; like
// that one it is also a card's graphic (graphics.GraphicSource, a Painter): it paints its bitmap
// scaled to the space it is given, as BitmapPainter does.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

open class BitmapPainter(@JvmField val bitmap: Bitmap) : GraphicSource(), ImageBitmap by bitmap.asImageBitmap() {
    override val intrinsicSize: Size
        get() = Size(width.toFloat(), height.toFloat())

    override fun DrawScope.onDraw() {
        // The real canvas takes only its own image class: drawn as it, over the bitmap.
        drawImage(bitmap.asImageBitmap(), dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()))
    }
}
