package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.assistant.ChatDialogState
import app.assistant.ResetVisibleAction
import app.assistant.SendInputJob
import app.assistant.UpdateVisibleJob
import app.auth2.PreferenceKeys2
import app.core2.ActionTask

/**
 * The assistant's dialog for a screen's ChatDialogState, whose states the first commit's saver (app.bridge.DispatchLambda
 * kind 14) names showAIDisclaimer, showTextSuggestion, showChat: asking for the chat (showText) or a text action
 * (beginAction) while ai_disclaimer_accepted is not stored raises the disclaimer (UpdateVisibleJob), whose accept
 * stores it and goes on; the chat is AssistantChat; a text action is sent over the relay (SendInputJob) and its answer
 * shown in the action sheet (app.dashboard.ScreenContentLambda kind 9), whose selection hands the text to onText.
 */
@Composable
fun AssistantPanelDialog(
    state: ChatDialogState,
    showTextSuggestion: MutableState<Any?>,
    showChat: MutableState<Any?>,
    showAIDisclaimer: MutableState<Any?>,
    textState: MutableState<Any?>,
    onText: Function1<Any?, Any?>,
) {
    val assistant = AssistantChat.viewModel(app.assistant.ChatViewModel::class.java, E0.n_2.of(currentComposer))
    val accepted = remember(assistant) { assistant.session.observe(PreferenceKeys2.aiDisclaimerAccepted) }.collectAsState(null).value
    LaunchedEffect(showTextSuggestion.value, showChat.value, accepted) {
        if (accepted != null) UpdateVisibleJob(accepted == true, state, null).invoke(this, null)
    }
    if (accepted != true) {
        if (showAIDisclaimer.value == true) Disclaimer(state, assistant)
        return
    }
    if (showChat.value == true) Chat(state, onText)
    // The text action: sent once (sent stays set until the action is cleared), its answer in the sheet.
    val sent = remember { E0.b_2.w(false) }
    LaunchedEffect(sent.value, state.selectedAction.value, showTextSuggestion.value) {
        SendInputJob(state.selectedAction, sent, state.busy, assistant, textState.value as String, null).invoke(this, null)
    }
    val dismiss = ActionTask(5, assistant, state.selectedAction)
    val onSelect: (Any?) -> Any? = { text -> onText.invoke(text); dismiss.invoke() }
    app.ui5.ModalBottomSheet.a(visible = showTextSuggestion, onDismiss = { dismiss.invoke() },
        content = M0.c_2.e(598497141, app.dashboard.ScreenContentLambda(onSelect, state.busy, assistant, 9), currentComposer))
}

@Composable
private fun Chat(state: ChatDialogState, onText: Function1<Any?, Any?>) = AssistantChat.show(state, onText, E0.n_2.of(currentComposer))

/** The disclaimer (FilterComposablesKt.DisclaimerScreen) in the full-screen dialog; closing it drops what was asked for. */
@Composable
private fun Disclaimer(state: ChatDialogState, assistant: app.assistant.ChatViewModel) {
    val close = {
        state.busy.value = false
        state.pending.value = false
        state.selectedAction.value = null
        ResetVisibleAction(state, 0).invoke()
        Unit
    }
    app.ui5.DialogHost.show(close, { color: Any?, _: Any?, composer: Any?, _: Any? ->
        FilterComposablesKt.DisclaimerScreen(assistant, app.functions.Function0.of { ResetVisibleAction(state, 1).invoke() },
            app.functions.Function0.of(close), (color as Y0.q_2).a, E0.n_2.of(composer as Composer) as app.runtime.Composer, 0)
    })
}
