// Stands for ui-graphics' DrawScope under the plain name draw.DrawScope (it extends app.draw.DrawScope): a1.e_2 (the scope that
// Canvas hands its block, app.ui4.c0_2) extends it, so the one scope passes under both names. The
// statics are the default-argument draw calls the code makes from Java: drawImage(scope, image, _, mask)
// draws the image at the origin with the other defaults; drawCircle is a1.e_2.m (a draw.Stroke style
// is its a1.i stroke).
package draw

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

interface DrawScope : app.draw.DrawScope {
    companion object {
        @JvmStatic
        fun drawImage(scope: DrawScope, image: ImageBitmap, unused: Any?, mask: Int) {
            // The real canvas takes only its own image class: an image under the renamed one (Y0.e_2) as it, over its bitmap.
            scope.drawImage(Y0.k(image).asImageBitmap())
        }

        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            a1.e_2.m(scope, color, radius, center, if (style is Stroke) style.style else style, blendMode, mask)
        }
    }
}

/** ui-graphics' drawscope Stroke under the plain name draw.Stroke: the same stroke as a1.i (held in style). */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField
    val style = a1.i(width, miter, cap, join, pathEffect, mask)
}
