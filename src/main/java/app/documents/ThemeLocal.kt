package app.documents

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/**
 * The local of the app's typography (LocalAppTheme's values): an E0.X0_2 for the Java screens, and,
 * for the Kotlin ones, the current theme's colours read through it (LocalAppTheme.current.onSurface).
 */
class ThemeLocal(real: ProvidableCompositionLocal<*>) : E0.X0_2(real) {
    val onBackground: Color
        @Composable get() = MaterialTheme.colorScheme.onBackground

    val onSurface: Color
        @Composable get() = MaterialTheme.colorScheme.onSurface
}
