package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The rows of the what's-new version list (kind 0): row index shows the version name at that index
 * of [items]; a click selects it into [selection], which opens that version's notes.
 */
class IconItemContent(
    private val items: List<*>,
    private val selection: E0.Y_2<Any?>,
    private val kind: Int,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        val row = @Composable {
            Text(
                text = item.toString(),
                modifier = Modifier.fillMaxWidth().clickable { selection.value = item }.padding(16.dp),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, 1)
        return kotlin.Unit
    }
}
