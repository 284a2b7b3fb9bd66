package app.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The note dialog's text field, labelled as the finalize confirmation's revision note: what is typed is the
 * note's saved text. Its supporting text says the note is required for a revision (finalizeDraft returns to the
 * dialog without one).
 */
@Composable
fun NoteTextField(text: MutableState<Any?>) {
    OutlinedTextField(
        value = text.value as? String ?: "",
        onValueChange = { text.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.finalize_note_label)) },
        supportingText = { Text(stringResource(R.string.finalize_note_required)) },
    )
}
