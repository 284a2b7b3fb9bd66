package screens

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File

// The bodies of the app's simple dialogs, each drawn inside the animated dialog
// (DialogsKt.SimpleDialog), which hands its content the container colour and its dismiss action.
// Inferred from their one caller, app.auth.ScreenLambda, and the arguments it passes.

/** A column on the dialog's container colour, with the dialog's padding. */
@Composable
private fun DialogColumn(color: Color, content: @Composable () -> Unit) {
    Column(
        Modifier.background(color).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) { content() }
}

@Composable
private fun DialogButtons(onCancel: () -> Unit, onConfirm: () -> Unit, confirmEnabled: Boolean = true) {
    Row(Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(stringResource(android.R.string.ok)) }
    }
}

/**
 * The editor's share dialog (its one caller, ScreenLambda kind 6, for the id that the editor's share
 * item, DraftLoader kind 1, puts in the route's state): the draft's share panel
 * (app.ui2.DraftShareScreen, under its own top bar: the caller leaves title out); once the share is
 * stored, onConfirm (the caller's ActivityAction) closes the editor.
 */
object ConfirmDialog {
    @JvmStatic
    @Composable
    fun show(draftId: String, title: String? = null, onConfirm: () -> Unit, color: Long, requestDismiss: () -> Unit) {
        app.ui2.DraftShareScreen(draftId, color, Za.a_2.of(requestDismiss), onConfirm)
    }
}

/**
 * The pages of a PDF to pick one from (as the map page of a draft): one button per page; a pick
 * hands the page index to onConfirm and dismisses.
 */
object PdfDialog {
    @JvmStatic
    @Composable
    fun show(uri: Uri, title: String?, onConfirm: (Any?) -> Any?, requestDismiss: () -> Unit) {
        val context = LocalContext.current
        val pageCount = remember(uri) {
            try {
                context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor: ParcelFileDescriptor ->
                    PdfRenderer(descriptor).use { it.pageCount }
                } ?: 0
            } catch (e: Exception) {
                0
            }
        }
        DialogColumn(MaterialTheme.colorScheme.surface) {
            if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
            for (page in 0 until pageCount) {
                TextButton(onClick = { onConfirm(page); requestDismiss() }) { Text((page + 1).toString()) }
            }
            TextButton(onClick = requestDismiss) { Text(stringResource(android.R.string.cancel)) }
        }
    }
}

/** A file's name and where it is stored; the button dismisses. */
object FileDialog {
    @JvmStatic
    @Composable
    fun show(color: Long, name: String, file: File, requestDismiss: () -> Unit) {
        DialogColumn(Color(color.toULong())) {
            Text(name, style = MaterialTheme.typography.titleLarge)
            Text(file.path)
            TextButton(onClick = requestDismiss) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

/**
 * A title, an optional message and an optional check box (its label, its first state); OK hands
 * the check box's state to onConfirm.
 */
object LabelDialog {
    @JvmStatic
    @Composable
    fun show(
        title: String,
        message: String?,
        checkLabel: String?,
        checked: Boolean,
        icon: Any? = null,
        onConfirm: (Any?) -> Any?,
        requestDismiss: () -> Unit,
        modifier: Modifier? = null,
    ) {
        var isChecked by remember { mutableStateOf(checked) }
        Column((modifier ?: Modifier).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            if (message != null) Text(message)
            if (checkLabel != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = isChecked, onCheckedChange = { isChecked = it })
                    Text(checkLabel)
                }
            }
            DialogButtons(requestDismiss, { onConfirm(isChecked) })
        }
    }
}
