// The app's merged composable lambda H9.c_2 (a kind picks the body), written from its callers: inferred, with
// only the branch that the start ring's screens build. Kind 2 is the body of the assign dialog
// (ScreenComposablesKt.AssigneeSelector): the chosen assignee's name and the note, which the dialog's
// confirm button needs non-empty: labelled Note, as the draft share's message field.
package H9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.connector.ui.DraftAssignee

class c_2(private val kind: Int, private val first: Any?, private val second: Any?) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> call(composer as Composer) { AssigneeNote(first as DraftAssignee, second as MutableState<String>) }
            else -> throw IllegalStateException("H9.c_2: no body for kind $kind")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> kotlin.Unit) {
        (block as Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}

@Composable
private fun AssigneeNote(assignee: DraftAssignee, note: MutableState<String>) {
    Column {
        Text(assignee.name)
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(com.ixtadex.incontrol.R.string.norvi_ro_lambda_labeled_text_field)) })
    }
}
