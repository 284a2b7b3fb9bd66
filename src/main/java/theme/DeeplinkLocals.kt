package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.auth2.PreferenceKeys

/**
 * The app's colours as Colors: the accent and the body text of the colour set (AppColors) made from
 * a Material scheme.
 */
class ColorSet(colors: AppColors) {
    val accent: Color = Color(colors.accent().toULong())
    val text: Color = Color(colors.textColor().toULong())
}

/** The app's colours as the deep link screen reads them: the set made from the current Material scheme. */
object LocalAppColors {
    val current: ColorSet
        @Composable @ReadOnlyComposable get() = ColorSet(AppColors(MaterialTheme.colorScheme))
}

/** The server settings the screens show: the configured hostname. */
class AppConfig(val hostname: String)

/** The app's configuration; where none is provided, the hostname preference's default. */
val LocalAppConfig = staticCompositionLocalOf { AppConfig(PreferenceKeys.hostnameKey.defaultValue) }
