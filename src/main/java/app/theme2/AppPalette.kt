package app.theme2

import androidx.compose.material3.ColorScheme

/**
 * The app's colours under the name a dialog's confirm button reads them by (FilterOrToolbarContent):
 * the button's container is the primary colour. theme.AppColors, the class of every instance the
 * colour locals give, extends it, so the cast holds.
 */
open class AppPalette(scheme: ColorScheme) : AppColors(scheme) {
    fun containerColor(): Long = primary
}
