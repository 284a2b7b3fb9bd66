package app.norviro

import androidx.compose.runtime.MutableState
import app.documents.ViewState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun awaitResetCoroutine(listener: ViewState, listener2: MutableState<Boolean>) {
    listener.listenRef.await()
    // Cleared only after listenRef completes; cancellation leaves it unchanged.
    listener2.value = false
}

/** The reset as the coroutine the map screen launches, with the continuation slot of the compiled lambda. */
class AwaitResetCoroutine(
    private val sheetState: ViewState,
    private val flag: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitResetCoroutine(sheetState, flag)
}
