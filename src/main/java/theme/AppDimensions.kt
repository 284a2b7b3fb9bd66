package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.SpacingDefaults

/** The spacing steps as Dp for the Kotlin screens: Default is the scale of app.theme2.SpacingDefaults. */
class AppDimensions(val itemSpacing: Dp) {
    companion object {
        val Default = AppDimensions(SpacingDefaults.spacingScale.itemSpacing.dp)
    }
}
