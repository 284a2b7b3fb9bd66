/*
 * Lays out one described item as a row. The row shows a 40 dp image chosen by the item's kind,
 * followed by a column that holds the title and a description. The description's format arguments
 * come in as resource ids and are resolved before formatting.
 */
@file:JvmName("TextStylesKt")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.DrawableItem
import app.icons.IconItem
import app.icons.ItemDescriptor

/**
 * One described item: its image (a drawable or a vector), its title, and its description with the
 * description's arguments, which are string resources too.
 */
@Composable
fun renderItemDescriptor(item: ItemDescriptor) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A descriptor of neither kind draws no image, but the text column still follows.
        when (item) {
            is DrawableItem -> Icon(painterResource(item.drawableId), contentDescription = null, modifier = Modifier.size(40.dp))
            is IconItem -> Icon(item.imageVector.real, contentDescription = null, modifier = Modifier.size(40.dp))
        }
        Column(Modifier.padding(start = 16.dp)) {
            Text(stringResource(item.titleId), style = MaterialTheme.typography.titleMedium)
            // Each argument id is cast to Int and resolved first, so a description such as "Saved
            // to %1$s" receives the argument's text rather than its number. An element that is not
            // an Int makes the cast throw.
            val args = item.descriptionArgumentIds.map { stringResource(it as Int) }
            Text(stringResource(item.descriptionId, *args.toTypedArray()), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
