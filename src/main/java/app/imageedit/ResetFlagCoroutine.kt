package app.imageedit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sets processing back to false each time the block runs.
 */
fun resetFlagBlock(viewModel: EditorViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.processing.emit(false)
}

/** The form the editor's action launches: [resetFlagBlock], with the continuation slot of the compiled lambda. */
class ResetFlagCoroutine(
    private val viewModel: EditorViewModel,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        resetFlagBlock(viewModel).startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
