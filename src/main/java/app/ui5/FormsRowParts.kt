package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text column of a forms action row (FormsScreens.showActionRow and showSecondaryActionRow):
 * the title, then the subtitle and the status when there are any. Inferred from the values the rows
 * hand in; the sync status is kept but not drawn.
 */
@Composable
fun FormsRowText(title: String?, subtitle: String?, status: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(end = 48.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        if (!status.isNullOrEmpty()) Text(status, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The status marks at a forms row's end (FormsScreens.showContentColumn): a check when the form
 * is selected (it has a file), a star when it is marked. Inferred from the two flags.
 */
@Composable
fun FormsStatusRow(modifier: Modifier, isSelected: Boolean, isMarked: Boolean) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (isSelected) Icon(Icons.Filled.Check, contentDescription = null)
        if (isMarked) Icon(Icons.Filled.Star, contentDescription = null)
    }
}

