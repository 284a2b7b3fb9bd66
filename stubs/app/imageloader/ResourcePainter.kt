// Stand-in for coil3.compose.ImagePainter under the name app.imageloader.ResourcePainter: the painter
// for an image that is neither a bitmap nor a drawable; draws through coil's own (final) ImagePainter.
package app.imageloader

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.ImagePainter

class ResourcePainter(image: app.image.ImageSource) : app.painter.Painter() {
    private val real = ImagePainter(image)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
