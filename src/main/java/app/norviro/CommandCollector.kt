package app.norviro

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.importer.ImportConnectorRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The editor's command effect: each UiEvent the view model sends is turned into the screen state
 * that shows it. A list goes to the pending action (its kind) and its detail (the items), an
 * import connector to the import result, an attachment to the preview, an external link to the
 * browser, a follow-up to the extra dialog; Dismiss clears what they opened, and the end of a
 * deletion or of a finalize closes the editor.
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
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val errorMessage: MutableState<Any?>,
    private val infoMessage: MutableState<Any?>,
    private val pendingSelection: MutableState<Any?>,
    private val importResult: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        commands.collect { command -> handle(command) }
    }

    private fun handle(command: Any?) {
        when (command) {
            is ShowList -> {
                pendingActionDetail.value = command.listItems
                pendingAction.value = command.listType
            }
            is ImportConnector -> importResult.value = ImportConnectorRequest(
                true, command.online, command.importConnectorId, command.importConnectorReference,
                command.payload, null, command.messageId,
            )
            is ShowAttachment -> previewUri.value = command.attachmentUri
            is AttachmentLink -> previewUri.value = command.attachmentUri
            is OpenExternalUrl -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(command.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            is FollowUp -> {
                extraDialogValue.value = command.payload
                extraDialogVisible.value = true
            }
            UiEvent.Dismiss -> {
                pendingAction.value = null
                pendingActionDetail.value = null
                pendingSelection.value = null
                importResult.value = null
                infoMessage.value = null
                errorMessage.value = null
            }
            AttachmentItem, MarkerType -> closeActivity.invoke()
            else -> Unit
        }
    }
}
