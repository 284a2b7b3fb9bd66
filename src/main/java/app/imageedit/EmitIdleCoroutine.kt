package app.imageedit

import app.editor.IdleValue
import app.core2.ActionCoroutine
import kotlin.coroutines.Continuation

suspend fun emitIdleCoroutine(viewModel: EditorViewModel) {
    // Only the idle signal is sent; the bitmap flow is left untouched.
    viewModel.settingsFlow.emit(IdleValue)
}

/** The form the Java callers launch: the arguments, then the continuation the coroutine builder hands in. */
class EmitIdleCoroutine(private val viewModel: EditorViewModel, continuation: Continuation<*>?) : ActionCoroutine() {
    override suspend fun run() = emitIdleCoroutine(viewModel)
}
