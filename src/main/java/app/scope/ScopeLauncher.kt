/*
 * Handles one press: it consumes the first down and reports its position at once, then waits for
 * release or cancellation and consumes the up if there is one.
 */
package app.scope

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ScopeLauncher(private val onResult: (Offset) -> Unit) {

    suspend fun AwaitPointerEventScope.launch() {
        val down = awaitFirstDown()
        down.consume()
        onResult(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
