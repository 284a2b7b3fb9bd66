package app.imageedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun emitThenInvokeCoroutine(txId: ValidationIssue, action: () -> Unit) {
    // action runs only after emit returns, and never if emit throws or is cancelled.
    txId.confirmed.emit(true)
    action()
}

/** The form the camera screen's lambda launches: [emitThenInvokeCoroutine], with the continuation slot of the compiled lambda. */
class EmitThenInvokeCoroutine(
    private val txId: ValidationIssue,
    private val action: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitThenInvokeCoroutine(txId, action)
}
