package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The paddings the deep link screen reads. */
object spacing {
    val screenPadding: Dp = Dimens.screenPadding.dp
    val textPaddingHorizontal: Dp = 16.dp
    val textPaddingVertical: Dp = 8.dp
}
