package app.theme2

import androidx.compose.material3.ColorScheme

/** The app's colours under this package's name: the same as app.documents.AppColors. */
open class AppColors(scheme: ColorScheme) : app.theme.AppColors(scheme)
