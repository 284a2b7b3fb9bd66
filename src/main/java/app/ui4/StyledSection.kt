package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The section the image picker's text field and buttons stand in
 * (GalleryScreens.StyledSelectionSection): inferred from that one call, a full-width box in the
 * given background colour (packed) that shows [content] (composer, changed). [selected] and
 * [enabled] are the content's own states, which it reads itself; the section only passes them by.
 */
object StyledSection {
    @JvmStatic
    @Composable
    fun a(content: Any, selected: MutableState<*>?, enabled: MutableState<*>?, color: Long) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        Box(Modifier.fillMaxWidth().background(Color(color.toULong()))) {
            body.invoke(currentComposer, 0)
        }
    }
}
