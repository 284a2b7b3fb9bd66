package app.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The note dialog's text field: what is typed is the note's saved text. */
@Composable
fun NoteTextField(text: MutableState<Any?>) {
    OutlinedTextField(
        value = text.value as? String ?: "",
        onValueChange = { text.value = it },
        modifier = Modifier.fillMaxWidth(),
    )
}
