package app.documents

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.SpacingDefaults

/**
 * The app's spacing scale (app.theme2.SpacingDefaults.spacing, as app.theme.AppSpacing names it)
 * under the name the import list rows read it by, with its steps as Dp.
 */
object AppSpacing {
    val small: Dp get() = SpacingDefaults.spacing.small.dp
    val medium: Dp get() = SpacingDefaults.spacing.medium.dp
    val large: Dp get() = SpacingDefaults.spacing.large.dp
}
