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
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R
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
) : Za.Fn2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { TopBar() }

    /** Kind 2 only: the chat's generating flag and its accept callback (the text of the last AI message). */
    private var aiGenerating: E0.Y_2<*>? = null
    private var onAccept: kotlin.jvm.functions.Function1<Any?, Any?>? = null

    /**
     * Kind 2, the chat screen's top bar (app.ui4.ChatScreenKt.ChatContent): inferred from what it is handed, a
     * close button (closeView) and an accept button that hands the last AI answer to acceptAIGeneratedText and
     * then closes (the pairing the chat content's own accept uses, OrderedInvoker), disabled while the answer is
     * being generated. The messages take editorState's place; the note state is not read by this kind.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        color: Long,
        closeView: kotlin.jvm.functions.Function0<*>,
        messages: E0.Y_2<*>,
        aiGenerating: E0.Y_2<*>,
        acceptAIGeneratedText: kotlin.jvm.functions.Function1<*, *>,
        kind: Int,
    ) : this(color, Za.a_2.of<Any?>(closeView as () -> Any?), messages, CaseNoteState(),
        Za.a_2.of<Any?>(closeView as () -> Any?), kind) {
        this.aiGenerating = aiGenerating
        this.onAccept = acceptAIGeneratedText as kotlin.jvm.functions.Function1<Any?, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer as Composer, changed as Int)
        return kotlin.Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        if (kind == 2) {
            ChatTopBar()
            return
        }
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.placeholder_content_get_string_resource))
                }
            },
            actions = {
                IconButton(onClick = { onSave.invoke() }, enabled = !state.loading) {
                    Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.top_bar_content_title))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ChatTopBar() {
        val lastAnswer = (editorState.value as? List<*>)?.lastOrNull() as? app.chat.AIChatMessage
        val generating = aiGenerating?.value == true
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.placeholder_content_get_string_resource))
                }
            },
            actions = {
                IconButton(
                    onClick = {
                        if (lastAnswer != null) onAccept?.invoke(lastAnswer.message)
                        onClose.invoke()
                    },
                    enabled = !generating && lastAnswer != null && !lastAnswer.userInput,
                ) {
                    Icon(Icons.Filled.Check, contentDescription = stringResource(R.string.ai_use_last_answer))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
        )
    }
}
