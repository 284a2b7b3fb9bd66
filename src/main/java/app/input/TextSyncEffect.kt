package app.input

import androidx.compose.ui.text.TextLayoutResult
import app.scope.TextCursorArea
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The case note editor's effect (app.dialog.NorviRoLambda kind 12), keyed on the keyboard inset and
 * the text's selection, written from the call: inferred. When either moves it scrolls the cursor
 * back into view, with room below it for the overlay button, as the value-change handler does.
 */
class TextSyncEffect(
    private val layoutState: E0.Y_2<Any?>,
    private val textState: E0.Y_2<Any?>,
    private val height: E0.e0_2,
    private val bringIntoView: i0.b_2,
    completion: Continuation<*>?,
    private val scope: sc.y_2,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val layout = layoutState.value as? TextLayoutResult
            val value = textState.value
            if (layout != null && value is G1.y_2) {
                bringIntoView.a(TextCursorArea.below(layout, value, height.d()))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, continuation as Continuation<Unit>)
    }
}
