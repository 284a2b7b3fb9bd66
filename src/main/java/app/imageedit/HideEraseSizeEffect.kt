package app.imageedit

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The image editor's erase-size slider effect (app.ui5.EditorScreen, keyed on the slider's
 * visibility and whether it is being touched): while the slider shows and nobody touches it, it is
 * hidden after a pause. Inferred from the arguments the screen passes (a holder made on each pass,
 * the touched state, the hide request); the pause length is a choice. The holder keeps the scope
 * of the running step.
 */
suspend fun hideEraseSizeAfterPause(
    holder: ab.y_2,
    touched: State<*>,
    requestEraseSizeHide: () -> Any?,
    scope: CoroutineScope,
) {
    holder.b = scope
    if (touched.value == true) return
    delay(ERASE_SIZE_HIDE_DELAY_MS)
    requestEraseSizeHide()
}

private const val ERASE_SIZE_HIDE_DELAY_MS = 2_000L

/** The form EditorScreen hands LaunchedEffect: [hideEraseSizeAfterPause], with the continuation slot of the compiled lambda. */
class HideEraseSizeEffect(
    private val holder: ab.y_2,
    private val touched: E0.W0_2<*>,
    private val requestEraseSizeHide: kotlin.jvm.functions.Function0<*>,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { hideEraseSizeAfterPause(holder, touched, { requestEraseSizeHide.invoke() }, scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
