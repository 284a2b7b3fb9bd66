// Stand-in for Compose Material's ContentAlpha under the renamed name theme.ContentAlpha: pick is
// its contentAlpha(highContrastAlpha, lowContrastAlpha), the alpha for the current content colour
// (LocalContentColor) on the current theme (light when the colour scheme's background is light).
package theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ContentAlpha {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun pick(highContrastAlpha: Float, lowContrastAlpha: Float, composer: Composer): Float {
        val contentColor = composer.consume(LocalContentColor)
        val scheme = E0.n_2.of(composer).k(A0.g1_2.a) as A0.f1_2
        val lightTheme = Color(scheme.n.toULong()).luminance() > 0.5f
        return if (lightTheme) {
            if (contentColor.luminance() > 0.5f) highContrastAlpha else lowContrastAlpha
        } else {
            if (contentColor.luminance() < 0.5f) highContrastAlpha else lowContrastAlpha
        }
    }
}
