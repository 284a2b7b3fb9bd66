package app.theme

import androidx.compose.material3.ColorScheme

/** The app's colours under this package's name: the same as app.documents.AppColors. */
open class AppColors(scheme: ColorScheme) : app.documents.AppColors(scheme) {
    /** A menu's header text (the device menu's title): secondary text. */
    fun headerColor(): Long = defaultColor

    /** The floating action button's container (white content on it): primary. */
    fun buttonColor(): Long = primary
}
