package app.ui5

import android.content.Context

/** A tablet: the smallest screen width is at least 600 dp (ByteArraySearch.isTablet). */
fun isTablet(context: Context): Boolean = ByteArraySearch.isTablet(context)
