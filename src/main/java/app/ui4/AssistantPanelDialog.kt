package app.ui4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.assistant.ChatDialogState
import app.assistant.ResetVisibleAction
import app.assistant.UpdateVisibleJob

/**
 * The assistant's dialog: shown once the state is busy or has a pending text (UpdateVisibleJob). A pending text
 * opens the assistant's chat on it (AssistantChat); otherwise confirming hands the text to onText, and either
 * button hides it (ResetVisibleAction).
 */
@Composable
fun AssistantPanelDialog(
    state: ChatDialogState,
    busyState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    visibleState: MutableState<Any?>,
    textState: MutableState<Any?>,
    onText: Function1<Any?, Any?>,
) {
    val busy = busyState.value == true
    val pending = pendingState.value == true
    LaunchedEffect(busy, pending) { UpdateVisibleJob(false, state, null).invoke(this, null) }
    if (visibleState.value != true) return
    val text = textState.value as? String ?: ""
    val hide = {
        busyState.value = false
        pendingState.value = false
        ResetVisibleAction(state, 0).invoke()
        Unit
    }
    // A text handed to the assistant's chat (ChatDialogState.showText) opens the chat on it.
    if (pendingState.value == true && !busy) {
        AssistantChat.show(state, onText, hide, E0.n_2.of(currentComposer))
        return
    }
    AlertDialog(
        onDismissRequest = hide,
        text = { Text(text) },
        confirmButton = {
            TextButton(onClick = {
                onText.invoke(text)
                hide()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = hide) { Text(stringResource(android.R.string.cancel)) } },
    )
}
