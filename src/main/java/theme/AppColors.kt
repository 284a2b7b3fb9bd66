package theme

import androidx.compose.material3.ColorScheme

/**
 * The app's colours under this package's name: the same as app.documents.AppColors. It is the class
 * of every instance the colour locals give, so a cast to any of the names holds.
 */
class AppColors(scheme: ColorScheme) : app.theme2.AppPalette(scheme), CaseColors, ThemeColors, app.theme2.ThemePalette {
    override fun getSurfaceColor(): Long = surface
    override fun getTextColor(): Long = textColor
    override fun getDividerColor(): Long = divider

    /** A map pin's badge (PinBubbleKt): the error colour, as material badges use. */
    fun badgeColor(): Long = error
}
