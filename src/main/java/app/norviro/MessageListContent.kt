package app.norviro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.casenote.CaseNoteState

/**
 * The case-note screen's top bar (kind 3, the content its scaffold takes as topBar), worked out from
 * what the screen hands it: a close button (onClose) and a save button (onSave, the action that
 * launches CaseNoteSaver), disabled while the note is being saved, on the screen's colour. The note's
 * text state is held as the screen hands it over. No title: the screen hands it none.
 */
class MessageListContent(
    @JvmField val color: Long,
    @JvmField val onClose: Za.a_2<*>,
    @JvmField val editorState: E0.Y_2<*>,
    @JvmField val state: CaseNoteState,
    @JvmField val onSave: Za.a_2<*>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { TopBar() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, changed as Int)
        return kotlin.Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            },
            actions = {
                IconButton(onClick = { onSave.invoke() }, enabled = !state.loading) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
        )
    }
}
