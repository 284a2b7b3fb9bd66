package app.core2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions.ActionBlock
import com.ixtadex.incontrol.ui.feature.norviro.event.EditorEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What BaseActionViewModel's message calls put on its event channel for the screen: the screen's
 * WebViewHost collects the channel (InitStateCoroutine) and shows each one. Strings come as text or
 * as resource ids, which the screen resolves.
 */
sealed class ActionEvent {
    /** A dialog with a confirm and a dismiss button; styled picks the host's second dialog. */
    class Dialog(
        val title: String?, val titleRes: Int?, val message: String?, val messageRes: Int?,
        val confirmRes: Int?, val dismissRes: Int?, val styled: Boolean,
    ) : ActionEvent()

    /** A message with an action label; closing it runs the view model's pendingAction. */
    class Snackbar(
        val title: String?, val titleRes: Int?, val message: String?, val messageRes: Int?, val actionRes: Int?,
    ) : ActionEvent()

    /** A toast: the resource with its format arguments, or text itself when given. */
    class Toast(val messageRes: Int, val args: Array<out String>, val text: String? = null) : ActionEvent()

    /** The rationale for a permission the view model asks for. */
    class Permission(val permission: String) : ActionEvent()
}

/** The action a dialog button runs, as the dialog host reads it (a Za.a_2). */
private fun action(block: Function0<*>?): Za.a_2<Any?>? {
    @Suppress("UNCHECKED_CAST")
    if (block == null || block is Za.a_2<*>) return block as Za.a_2<Any?>?
    return object : Za.Fn0<Any?> {
        override fun invoke(): Any? = block.invoke()
    }
}

@Suppress("UNCHECKED_CAST")
private fun put(state: Any, value: Any?) {
    (state as MutableState<Any?>).value = value
}

/** A coroutine that BaseActionViewModel launches: the body runs with the continuation that invoke gets. */
abstract class ActionCoroutine : Za.Fn2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** launchEditorEvent: the confirm and dismiss actions, then the dialog, then the editor event if any. */
class ShowLoadingCoroutine(
    private val viewModel: BaseActionViewModel, private val onConfirm: Function0<*>?,
    private val onDismiss: Function0<*>?, private val event: EditorEvent?, private val title: String?,
    private val titleRes: Int?, private val message: String?, private val messageRes: Int?,
    private val confirmRes: Int?, private val dismissRes: Int?, continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        put(viewModel.dialogState, action(onConfirm))
        put(viewModel.snackbarState, action(onDismiss))
        viewModel.eventChannel.send(ActionEvent.Dialog(title, titleRes, message, messageRes, confirmRes, dismissRes, false))
        if (event != null) viewModel.eventChannel.send(event)
    }
}

/** showDialog: as launchEditorEvent, in the styled dialog. */
class SetItemCoroutine(
    private val viewModel: BaseActionViewModel, private val onConfirm: Function0<*>?,
    private val onDismiss: Function0<*>?, private val titleRes: Int?, private val message: String?,
    private val messageRes: Int?, private val confirmRes: Int?, private val dismissRes: Int?,
    continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        put(viewModel.dialogState, action(onConfirm))
        put(viewModel.snackbarState, action(onDismiss))
        viewModel.eventChannel.send(ActionEvent.Dialog(null, titleRes, message, messageRes, confirmRes, dismissRes, true))
    }
}

/** showSnackbar: onAction becomes the pending action, then the message is sent. */
class UpdateStateCoroutine(
    private val viewModel: BaseActionViewModel, private val onAction: Function0<*>?, private val title: String?,
    private val titleRes: Int?, private val message: String?, private val messageRes: Int?,
    private val actionRes: Int?, continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        put(viewModel.pendingAction, action(onAction))
        viewModel.eventChannel.send(ActionEvent.Snackbar(title, titleRes, message, messageRes, actionRes))
    }
}

/** requestPermission: the permission's rationale. */
class ClearErrorCoroutine(
    private val viewModel: BaseActionViewModel, private val permission: String, continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        viewModel.eventChannel.send(ActionEvent.Permission(permission))
    }
}

/** showToast: the string resource and its format arguments. */
class SetCodesCoroutine(
    private val viewModel: BaseActionViewModel, private val messageRes: Int, private val args: Array<out String>,
    continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        viewModel.eventChannel.send(ActionEvent.Toast(messageRes, args))
    }
}

/**
 * WebViewHost's effect: collects the view model's events and shows each ActionEvent in the host's
 * dialogs or as a toast; other events on the flow are the screen's own and are passed over. The
 * dialogs' texts and visibility are the host's remembered states, in the order the host hands them
 * over; each is named here by the part that the host's dialogs show it as (the text dialog takes
 * actionLabel, title, message; the two confirm dialogs confirmLabel, dismissLabel, title, message).
 */
class InitStateCoroutine(
    private val events: ActionBlock<*>, private val context: Context, private val textDialogVisible: MutableState<Any?>,
    private val title: MutableState<Any?>, private val message: MutableState<Any?>,
    private val actionLabel: MutableState<Any?>, private val confirmDialogVisible: MutableState<Any?>,
    private val confirmLabel: MutableState<Any?>, private val dismissLabel: MutableState<Any?>,
    private val styledDialogVisible: MutableState<Any?>, inputDialogVisible: MutableState<Any?>,
    defaultInputText: MutableState<Any?>, private val rationaleVisible: MutableState<Any?>,
    private val rationaleText: MutableState<Any?>, continuation: Continuation<*>?,
) : ActionCoroutine() {
    private fun text(text: String?, res: Int?): String? = text ?: res?.let(context::getString)

    override suspend fun run() {
        events.collect { sent ->
            // The editor's page messages (its messageChannel and errorChannel) show as its snackbars do.
            val event = when (sent) {
                is errors.ErrorMessage -> ActionEvent.Snackbar(null, sent.title, null, sent.message, null)
                is message.FormattedMessage -> ActionEvent.Snackbar(null, null, null, sent.message, sent.action)
                else -> sent
            }
            when (event) {
                is ActionEvent.Dialog -> {
                    title.value = text(event.title, event.titleRes)
                    message.value = text(event.message, event.messageRes)
                    confirmLabel.value = text(null, event.confirmRes)
                    dismissLabel.value = text(null, event.dismissRes)
                    (if (event.styled) styledDialogVisible else confirmDialogVisible).value = true
                }
                is ActionEvent.Snackbar -> {
                    title.value = text(event.title, event.titleRes)
                    message.value = text(event.message, event.messageRes)
                    actionLabel.value = text(null, event.actionRes)
                    textDialogVisible.value = true
                }
                is ActionEvent.Toast ->
                    Toast.makeText(context, event.text ?: context.getString(event.messageRes, *event.args), Toast.LENGTH_SHORT).show()
                is ActionEvent.Permission -> {
                    rationaleText.value = event.permission
                    rationaleVisible.value = true
                }
                else -> Unit
            }
        }
    }
}
