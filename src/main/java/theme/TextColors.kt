package theme

import app.documents.AppColors

/**
 * The text colours of the current app colours (packed colour values), as the pin editor reads them
 * through TextColorLocals: primary on the surface, secondary the variant, placeholder the disabled
 * text colour.
 */
class TextColors(private val colors: AppColors) {
    fun primaryText(): Long = colors.textColor

    fun secondaryText(): Long = colors.defaultColor

    fun placeholderText(): Long = colors.textDisabled.value.toLong()
}
