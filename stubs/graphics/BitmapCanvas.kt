// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.BitmapCanvas: a Compose
// canvas (the real one in real) with the drawing calls the code makes; packed offsets and sizes
// are IntOffset / IntSize values (x or width in the high 32 bits). Images and paths under the renamed
// Android classes (Y0.e_2, Y0.g_2) are drawn as the real ones over their Android bitmap and path.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class BitmapCanvas(@JvmField val real: Canvas) {
    /** drawPath; a path under the renamed AndroidPath (Y0.g_2) is drawn as the real one over its Android path. */
    fun drawPath(path: androidx.compose.ui.graphics.Path, paint: Paint) =
        real.drawPath(if (path is Y0.g_2) path.a.asComposePath() else path, paint)

    fun drawImageRect(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: Paint) =
        real.drawImageRect(Y0.k(image).asImageBitmap(), offset(srcOffset), size(srcSize), offset(dstOffset), size(dstSize), paint)

    private fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

    private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
