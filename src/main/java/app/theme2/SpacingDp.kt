package app.theme2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing scale (SpacingDefaults.spacingScale) in Dp, as the Kotlin task cards read it. */
object SpacingDp {
    private val scale: SpacingTokens get() = SpacingDefaults.spacingScale

    val extraSmall: Dp get() = scale.extraSmall.dp
    val small: Dp get() = scale.small.dp
    val medium: Dp get() = scale.medium.dp
    val large: Dp get() = scale.large.dp
    val iconSize: Dp get() = scale.iconSize.dp
}
