package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's dimensions in dp for Kotlin screens; the values are those of theme.Dimens. */
object Dimens {
    /** The app's spacing scale (app.theme2.SpacingDefaults.spacing), as Java screens read it. */
    @JvmField
    val current: Spacing = app.theme2.SpacingDefaults.spacing

    val spacing: Dp get() = theme.Dimens.defaults.spacing.dp

    /** The least width of a dialog (Material's dialog minimum, 280dp). */
    @JvmField
    val dialogWidth: Float = 280f

    @JvmField
    val iconSize: Float = theme.Dimens.iconSize
}
