package attachmentviews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The case screen's bottom bar (AttachmentContentLambda kind 5), shown while the case can be edited
 * and is not closed. Inferred from what the screen hands it (its focus manager, the flag that shows
 * the case's note panel, its container colour): a bar in the container colour whose button leaves the
 * fields (clears focus) and opens the note panel.
 */
@Composable
fun CaseBottomBar(focusManager: FocusManager, showDialog: MutableState<Any?>, containerColor: Long) {
    BottomAppBar(modifier = Modifier.fillMaxWidth(), containerColor = Color(containerColor.toULong())) {
        TextButton(onClick = {
            focusManager.clearFocus()
            showDialog.value = true
        }) {
            Text(stringResource(R.string.case_note_button))
        }
    }
}
