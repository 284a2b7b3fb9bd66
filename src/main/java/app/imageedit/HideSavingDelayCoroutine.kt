package app.imageedit

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun hideSavingDelayCoroutine(viewModel: ImageEditViewModel) {
    // The saving indicator stays up for 1.5 seconds before being hidden.
    delay(1_500L)
    viewModel.isSaving.value = false
}

/** The form the image editor's save action launches: [hideSavingDelayCoroutine], with the continuation slot of the compiled lambda. */
class HideSavingDelayCoroutine(
    private val viewModel: ImageEditViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { hideSavingDelayCoroutine(viewModel) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
