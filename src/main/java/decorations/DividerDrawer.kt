package decorations

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import app.ui3.AlignmentSide

/**
 * The draw-behind block of CameraScreen.drawDivider: a line of the given packed colour and
 * thickness (px) along one edge of the component. Start and End follow the layout direction; a
 * thickness of 0 draws a hairline.
 */
class DividerDrawer(
    private val position: AlignmentSide,
    private val color: Long,
    private val thickness: Float,
) : Za.Fn1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val half = thickness / 2f
            val width = size.width
            val height = size.height
            val rtl = layoutDirection == LayoutDirection.Rtl
            val (start, end) = when (position) {
                AlignmentSide.Top -> Offset(0f, half) to Offset(width, half)
                AlignmentSide.Bottom -> Offset(0f, height - half) to Offset(width, height - half)
                AlignmentSide.Start, AlignmentSide.End -> {
                    val x = if ((position == AlignmentSide.Start) != rtl) half else width - half
                    Offset(x, 0f) to Offset(x, height)
                }
            }
            drawLine(Color(color.toULong()), start, end, thickness)
        }
    }
}
