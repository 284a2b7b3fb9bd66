package layers

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin
import direction.TipDirection

/**
 * The graphics layer of a map pin's bubble (inferred from PinBubbleKt): places the bubble so that
 * its tip's apex lies on the pin's point (the pin's x and y are fractions of the map image, whose
 * size in pixels [imageSize] holds, an X0.d_2), and, with a map zoom [scale], scales it by 1/scale
 * about the apex so that the bubble keeps its size on screen while the map zooms. Without an image
 * size (the edited pin's overlay) it is left where its parent puts it. [height] and [width] are the
 * bubble's measured size. [kind] is the merged lambda's number.
 */
class PinLayerTransform(
    private val imageSize: Any?,
    private val scale: Float?,
    private val pin: Pin,
    private val height: androidx.compose.runtime.MutableIntState,
    private val width: androidx.compose.runtime.MutableIntState,
    @Suppress("unused") private val kind: Int,
) : Za.Fn1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        // The apex of the tip, as a fraction of the bubble.
        val (fx, fy) = when (pin.tipDirection) {
            TipDirection.Up -> 0.5f to 0f
            TipDirection.Down -> 0.5f to 1f
            TipDirection.Left -> 0f to 0.5f
            TipDirection.Right -> 1f to 0.5f
        }
        if (scale != null && scale != 0f) {
            layer.transformOrigin = TransformOrigin(fx, fy)
            layer.scaleX = 1f / scale
            layer.scaleY = 1f / scale
        }
        val size = imageSize as X0.d_2? ?: return
        val imageWidth = Float.fromBits((size.a shr 32).toInt())
        val imageHeight = Float.fromBits(size.a.toInt())
        layer.translationX = pin.x * imageWidth - fx * width.intValue
        layer.translationY = pin.y * imageHeight - fy * height.intValue
    }
}
