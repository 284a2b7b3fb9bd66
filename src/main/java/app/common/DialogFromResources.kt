package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * A dialog titled by a string resource, shown while showDialog holds true; dismissing it sets
 * showDialog to false. The body carries the dialog's own choices, stacked in a column, so it has no buttons.
 */
@Composable
fun DialogFromResources(showDialog: MutableState<Boolean>, stringID: Int, body: @Composable () -> kotlin.Unit) {
    if (!showDialog.value) return
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = {},
        title = { Text(stringResource(stringID)) },
        text = { Column { body() } }
    )
}
