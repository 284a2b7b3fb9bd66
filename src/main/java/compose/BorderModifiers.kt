package compose

import androidx.compose.ui.Modifier
import app.ui3.AlignmentSide
import app.ui5.sideBorderOf

// The app's side border (app.ui3.drawSideBorder) under the name compose.BorderModifiers.border.
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, color: Long, side: AlignmentSide, width: Float): R0.s_2 =
        sideBorderOf(modifier, color, side, width)
}
