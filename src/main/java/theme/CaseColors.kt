package theme

/**
 * The app's colours as the case detail screen reads them through ThemeLocals.colors: the title and
 * the text colour (packed). theme.AppColors, the class of every instance the colour locals give,
 * implements it, so the cast holds.
 */
interface CaseColors {
    fun titleColor(): Long

    fun textColor(): Long
}
