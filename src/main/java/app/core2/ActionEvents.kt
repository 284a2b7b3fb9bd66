package app.core2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions.ActionBlock
import app.dashboard.ColorToken
import app.drafts2.EditorLaunch
import app.events.ConfirmDialogEvent
import app.events.FormattedDialogEvent
import app.events.InfoDialogEvent
import app.events.MessageEvent
import app.events.TextDialogEvent
import app.events.ToastEvent
import app.events.UiEvent
import com.ixtadex.incontrol.ui.feature.norviro.event.EditorEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What BaseActionViewModel's message calls put on its event channel for the screen are the
 * app.events UiEvents; the screen's WebViewHost collects the channel (InitStateCoroutine) and shows
 * each one through the first commit's MessageDispatcher.
 */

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
        viewModel.eventChannel.send(ConfirmDialogEvent(title, titleRes, message, messageRes, confirmRes, dismissRes))
        if (event != null) viewModel.eventChannel.send(event)
    }
}

/** showDialog: as launchEditorEvent, in the dialog that asks for the hint to be typed (when its message names it). */
class SetItemCoroutine(
    private val viewModel: BaseActionViewModel, private val onConfirm: Function0<*>?,
    private val onDismiss: Function0<*>?, private val titleRes: Int?, private val message: String?,
    private val messageRes: Int?, private val confirmRes: Int?, private val dismissRes: Int?,
    continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        put(viewModel.dialogState, action(onConfirm))
        put(viewModel.snackbarState, action(onDismiss))
        viewModel.eventChannel.send(FormattedDialogEvent(titleRes, message, messageRes, confirmRes, dismissRes))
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
        viewModel.eventChannel.send(InfoDialogEvent(title, titleRes, message, messageRes, actionRes))
    }
}

/** requestPermission: the permission's rationale. */
class ClearErrorCoroutine(
    private val viewModel: BaseActionViewModel, private val permission: String, continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        viewModel.eventChannel.send(TextDialogEvent(permission))
    }
}

/** showToast: the string resource and its format arguments. */
class SetCodesCoroutine(
    private val viewModel: BaseActionViewModel, private val messageRes: Int, private val args: Array<out String>,
    continuation: Continuation<*>?,
) : ActionCoroutine() {
    override suspend fun run() {
        viewModel.eventChannel.send(ToastEvent(messageRes, args.toList()))
    }
}

/**
 * WebViewHost's effect: collects the view model's events and hands each UiEvent to the first
 * commit's MessageDispatcher, which shows it in the host's dialogs or as a toast; the dialogs'
 * texts and visibility are the host's remembered states, in the order the host hands them over
 * (MessageDispatcher's slots). The editor launches open the editor (ColorToken); other events on the
 * flow are the screen's own and are passed over.
 */
class InitStateCoroutine(
    private val events: ActionBlock<*>, private val context: Context, infoVisible: MutableState<Any?>,
    title: MutableState<Any?>, message: MutableState<Any?>, buttonLabel: MutableState<Any?>,
    confirmVisible: MutableState<Any?>, confirmLabel: MutableState<Any?>, dismissLabel: MutableState<Any?>,
    loadingVisible: MutableState<Any?>, formattedVisible: MutableState<Any?>, hint: MutableState<Any?>,
    textVisible: MutableState<Any?>, text: MutableState<Any?>, continuation: Continuation<*>?,
) : ActionCoroutine() {
    private val dispatcher = MessageDispatcher(context, infoVisible as state.MutableState, title as state.MutableState,
        message as state.MutableState, buttonLabel as state.MutableState, confirmVisible as state.MutableState,
        confirmLabel as state.MutableState, dismissLabel as state.MutableState, loadingVisible as state.MutableState,
        formattedVisible as state.MutableState, hint as state.MutableState, textVisible as state.MutableState,
        text as state.MutableState, null)

    private fun namesHint(event: FormattedDialogEvent): Boolean {
        val hint = context.getString(2131755195)
        return (event.message ?: event.messageRes?.let { context.getString(it, hint) })?.contains(hint) == true
    }

    override suspend fun run() {
        events.collect { sent ->
            // The editor's page messages (its messageChannel and errorChannel) show as its snackbars do.
            when (val event = when (sent) {
                is errors.ErrorMessage -> InfoDialogEvent(null, sent.title, null, sent.message, null)
                is message.FormattedMessage -> InfoDialogEvent(null, null, null, sent.message, sent.action)
                // showDialog's confirmations whose message names the hint (DELETE) ask for it to be typed; its other
                // callers (an info row's title and OK, an error) mean a plain dialog, whose OK closes it.
                is FormattedDialogEvent -> if (namesHint(sent)) sent
                    else ConfirmDialogEvent(null, sent.titleRes, sent.message, sent.messageRes, sent.confirmRes, sent.dismissRes)
                else -> sent
            }) {
                is MessageEvent -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is UiEvent -> dispatcher.invoke(event, null)
                // The task list's editor launches (DraftFinalizer) open the editor as the dashboard's do.
                is EditorLaunch -> ColorToken(context)(event)
                else -> Unit
            }
        }
    }
}
