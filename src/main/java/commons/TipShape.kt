package commons

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import direction.TipDirection

/**
 * A map pin's bubble (inferred from PinBubbleKt): a rectangle with a triangular tip of [tipSize] dp
 * centred on the side [direction] names, its apex on the shape's edge. The bubble's padding on that
 * side already leaves the tip's room.
 */
class TipShape(private val tipSize: Float, private val direction: TipDirection) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val tip = with(density) { tipSize * this.density }
        val w = size.width
        val h = size.height
        // The body is the rectangle less the tip's depth on the tip's side.
        val left = if (direction == TipDirection.Left) tip else 0f
        val top = if (direction == TipDirection.Up) tip else 0f
        val right = if (direction == TipDirection.Right) w - tip else w
        val bottom = if (direction == TipDirection.Down) h - tip else h
        val path = Path().apply {
            moveTo(left, top)
            if (direction == TipDirection.Up) {
                lineTo(w / 2 - tip, top); lineTo(w / 2, 0f); lineTo(w / 2 + tip, top)
            }
            lineTo(right, top)
            if (direction == TipDirection.Right) {
                lineTo(right, h / 2 - tip); lineTo(w, h / 2); lineTo(right, h / 2 + tip)
            }
            lineTo(right, bottom)
            if (direction == TipDirection.Down) {
                lineTo(w / 2 + tip, bottom); lineTo(w / 2, h); lineTo(w / 2 - tip, bottom)
            }
            lineTo(left, bottom)
            if (direction == TipDirection.Left) {
                lineTo(left, h / 2 + tip); lineTo(0f, h / 2); lineTo(left, h / 2 - tip)
            }
            close()
        }
        return Outline.Generic(path)
    }
}
