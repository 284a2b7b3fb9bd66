package app.theme

import androidx.compose.ui.graphics.Color

/** The scrim behind the editor's file preview: black at Material's scrim opacity (32 %). */
object ScrimColors {
    @JvmStatic
    fun scrim(): Long = Color.Black.copy(alpha = 0.32f).value.toLong()
}
