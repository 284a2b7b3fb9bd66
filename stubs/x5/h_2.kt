// Stands for glance-material3's ColorProviders(light: ColorScheme, dark: ColorScheme) under the renamed
// name x5.h_2.a (glance-material3 is not on the class path; glance's own colorProviders is): each role
// is a day/night provider with the light scheme's colour by day and the dark one's by night, and the
// widget background is the primary container, as the library makes it.
package x5

import A0.f1_2
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.color.colorProviders
import androidx.glance.unit.ColorProvider

object h_2 {
    @JvmStatic
    fun a(light: f1_2, dark: f1_2): d3.b_2 {
        val l = light.scheme
        val d = dark.scheme
        fun p(role: (ColorScheme) -> Color): ColorProvider = ColorProvider(day = role(l), night = role(d))
        return d3.b_2(
            colorProviders(
                primary = p { it.primary },
                onPrimary = p { it.onPrimary },
                primaryContainer = p { it.primaryContainer },
                onPrimaryContainer = p { it.onPrimaryContainer },
                secondary = p { it.secondary },
                onSecondary = p { it.onSecondary },
                secondaryContainer = p { it.secondaryContainer },
                onSecondaryContainer = p { it.onSecondaryContainer },
                tertiary = p { it.tertiary },
                onTertiary = p { it.onTertiary },
                tertiaryContainer = p { it.tertiaryContainer },
                onTertiaryContainer = p { it.onTertiaryContainer },
                error = p { it.error },
                errorContainer = p { it.errorContainer },
                onError = p { it.onError },
                onErrorContainer = p { it.onErrorContainer },
                background = p { it.background },
                onBackground = p { it.onBackground },
                surface = p { it.surface },
                onSurface = p { it.onSurface },
                surfaceVariant = p { it.surfaceVariant },
                onSurfaceVariant = p { it.onSurfaceVariant },
                outline = p { it.outline },
                inverseOnSurface = p { it.inverseOnSurface },
                inverseSurface = p { it.inverseSurface },
                inversePrimary = p { it.inversePrimary },
                widgetBackground = p { it.primaryContainer },
            )
        )
    }
}
