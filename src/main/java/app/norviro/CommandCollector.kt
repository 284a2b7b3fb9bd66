package app.norviro

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The editor's command effect: each UiEvent the view model sends goes to the first commit's
 * dispatchEventCoroutine, which takes this effect's slots in the same order (an activity launch, or
 * the screen state that shows the event). What is not a UiEvent is passed over.
 */
class CommandCollector(
    private val commands: Flow<Any?>,
    private val viewModel: NorviRoViewModel,
    private val closeActivity: Function0<*>,
    private val context: Context,
    private val pendingAction: MutableState<Any?>,
    private val pendingActionDetail: MutableState<Any?>,
    private val previewUri: MutableState<Any?>,
    private val extraDialogVisible: MutableState<Any?>,
    private val extraDialogValue: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val errorMessage: MutableState<Any?>,
    private val infoMessage: MutableState<Any?>,
    private val pendingSelection: MutableState<Any?>,
    private val importResult: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        commands.collect { command ->
            // A link the page navigates to opens outside the editor, as the dispatcher opens an attachment's address.
            val event = if (command is OpenExternalUrl) ShowAttachment(Uri.parse(command.url)) else command
            if (event is UiEvent) {
                dispatchEventCoroutine(
                    event, viewModel, closeActivity as Function0<Unit>, context, pendingAction, pendingActionDetail,
                    previewUri, extraDialogVisible, extraDialogValue, this.scope, errorMessage, infoMessage,
                    pendingSelection, importResult,
                )
            }
        }
    }
}
