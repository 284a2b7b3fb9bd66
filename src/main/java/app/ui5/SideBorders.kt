package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui3.AlignmentSide
import app.ui3.drawSideBorder

// The app's side border (app.ui3.drawSideBorder) under the names the Java callers give it: a
// packed colour, the side and a width in dp; the result is the modifier as R0.s_2.

internal fun sideBorderOf(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
    R0.s_2.of(R0.s_2.real(modifier).drawSideBorder(Color(color.toULong()), side, Dp(width)))

object BorderModifiers {
    @JvmStatic
    fun sideBorder(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        sideBorderOf(modifier, color, side, width)
}

object EdgeBorders {
    @JvmStatic
    fun edgeBorder(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        sideBorderOf(modifier, color, side, width)
}

object SideBorderModifier {
    @JvmStatic
    fun border(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        sideBorderOf(modifier, color, side, width)
}

object LayoutFactory {
    @JvmStatic
    fun sideBorder(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        sideBorderOf(modifier, color, side, width)
}
