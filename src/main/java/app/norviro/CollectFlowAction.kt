package app.norviro

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Waits for the first pointer down event and consumes it. */
class CollectFlowAction {

    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        // Consuming the down event keeps other handlers from reacting to this press.
        down.consume()
    }
}
