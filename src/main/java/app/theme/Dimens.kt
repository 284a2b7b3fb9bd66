package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's dimensions in dp for Kotlin screens; the values are those of theme.Dimens. */
object Dimens {
    val spacing: Dp get() = theme.Dimens.defaults.spacing.dp
}
