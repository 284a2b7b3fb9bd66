package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The what's-new screen's body (TextStyles.render): the release notes of the version, one line
 * each (in the given colour, 0 for the theme's), and a button that hands on to [onDone].
 */
@Composable
fun ReleaseNotesList(notes: List<*>, modifier: Modifier, textColor: Long, onDone: () -> Unit) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        LazyColumn(Modifier.weight(1f)) {
            items(notes) { note -> Text(note.toString(), color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()), modifier = Modifier.padding(vertical = 4.dp)) }
        }
        Button(onClick = onDone) { Text(stringResource(R.string.ok)) }
    }
}
