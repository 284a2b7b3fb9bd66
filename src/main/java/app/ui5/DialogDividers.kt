package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.AlignmentSide

/**
 * A divider drawn along one side of a component (inferred from app.cases.MapEditorLambda kind 2,
 * the documents top bar's bottom divider): a line of [width] dp in [color] along [side], inside the
 * component's bounds.
 */
object DialogDividers {
    @JvmStatic
    fun drawDivider(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        R0.s_2.of(modifier.drawBehind {
            val stroke = width.dp.toPx()
            val half = stroke / 2
            val c = Color(color.toULong())
            val (start, end) = when (side) {
                AlignmentSide.Start -> Offset(half, 0f) to Offset(half, size.height)
                AlignmentSide.Top -> Offset(0f, half) to Offset(size.width, half)
                AlignmentSide.End -> Offset(size.width - half, 0f) to Offset(size.width - half, size.height)
                AlignmentSide.Bottom -> Offset(0f, size.height - half) to Offset(size.width, size.height - half)
            }
            drawLine(c, start, end, stroke)
        })
}
