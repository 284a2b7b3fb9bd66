package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.offline.StreamPosterMetadata
import kotlin.Unit

/**
 * A cell of the document page viewer's page grid (ImageSelectKt.ImageSelectItem, called by
 * app.screens.ItemCell; written from the call, inferred): the page's number and file name; a tap
 * fetches the page and opens it full screen (onDownload(position)), the check box ticks or unticks
 * it (toggle(checked)) and is enabled while the page is ticked or more pages may be ticked.
 */
object ImageSelectItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(item: StreamPosterMetadata, selected: Boolean, selectable: Boolean, position: Int,
             toggle: Function1<Any?, Any?>, onDownload: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val block: @Composable () -> Unit = {
            Card(Modifier.fillMaxWidth().aspectRatio(1f).padding(2.dp).clickable { onDownload.invoke(position) }) {
                Box(Modifier.fillMaxWidth()) {
                    Column(Modifier.align(Alignment.Center).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("${position + 1}", style = MaterialTheme.typography.titleLarge)
                        Text(item.fileName, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                    }
                    Checkbox(
                        checked = selected,
                        onCheckedChange = { toggle.invoke(it) },
                        enabled = selected || selectable,
                        modifier = Modifier.align(Alignment.TopEnd),
                    )
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
