package app.norviro

import androidx.compose.runtime.MutableState
import app.documents.ViewState

internal suspend fun awaitResetCoroutine(listener: ViewState, listener2: MutableState<Boolean>) {
    listener.listenRef.await()
    // Cleared only after listenRef completes; cancellation leaves it unchanged.
    listener2.value = false
}
