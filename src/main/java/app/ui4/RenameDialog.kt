package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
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
 * The body of the draft's rename dialog (inside the animated dialog, on its container colour): a
 * text field that starts with the current name; OK hands the new name to onNameChange (with true:
 * a name the user gave) and dismisses. Inferred from app.auth.ScreenLambda kind 7, whose
 * onNameChange is the view model's updateName(name, flag) reference (ArgInvoker mode 12).
 */
@Composable
fun RenameDialog(
    title: String,
    name: String,
    placeholder: String?,
    color: Long,
    onNameChange: (Any?, Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    var text by remember(name) { mutableStateOf(name) }
    Column(
        Modifier.background(Color(color.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            singleLine = true,
            placeholder = placeholder?.let { { Text(it) } },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onNameChange(text, true); onDismiss() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
