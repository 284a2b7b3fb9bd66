@file:JvmName("DescriptionEditorSheet")

package app.editor2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The sheet that edits a text (EditorComposables.EditorSheet; inferred from its call): a multi-line
 * field starting at the given text on the given colour; OK hands the edited text to onTextChange,
 * Cancel dismisses.
 */
@Composable
@JvmName("DescriptionEditorSheet")
fun DescriptionEditorSheet(text: String?, onTextChange: (String) -> Unit, onDismiss: () -> Unit, color: Long) {
    var value by remember(text) { mutableStateOf(text ?: "") }
    Column(
        Modifier.fillMaxWidth().background(Color(color.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(value = value, onValueChange = { value = it }, modifier = Modifier.fillMaxWidth(), minLines = 3)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onTextChange(value) }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
