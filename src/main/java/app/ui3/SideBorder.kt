package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Draws a line of the given colour along one side of the content, behind it. A width of 0 dp is a
 * hairline (one pixel). Start and End follow the layout direction.
 */
fun Modifier.drawSideBorder(color: Color, side: AlignmentSide, width: Dp): Modifier = drawBehind {
    val stroke = if (width.value <= 0f) 1f else width.toPx()
    val half = stroke / 2f
    val rtl = layoutDirection == LayoutDirection.Rtl
    val left = (side == AlignmentSide.Start && !rtl) || (side == AlignmentSide.End && rtl)
    when (side) {
        AlignmentSide.Top -> drawLine(color, Offset(0f, half), Offset(size.width, half), stroke)
        AlignmentSide.Bottom -> drawLine(color, Offset(0f, size.height - half), Offset(size.width, size.height - half), stroke)
        else -> {
            val x = if (left) half else size.width - half
            drawLine(color, Offset(x, 0f), Offset(x, size.height), stroke)
        }
    }
}
