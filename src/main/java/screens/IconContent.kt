package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The share and save buttons' contents (GalleryScreenKt.ShareSaveBar), in the bar's content colour
 * [tint] (packed): kind 3 the share icon, kind 4 the word Save (there is no save icon in the
 * icon set here). A composable lambda (composer, changed).
 */
class IconContent(private val kind: Int, private val tint: Long) : Za.Fn2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val color = Color(tint.toULong())
        if (kind == 3) {
            Icon(Icons.Filled.Share, contentDescription = "Share", tint = color)
        } else {
            Text("Save", color = color)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
