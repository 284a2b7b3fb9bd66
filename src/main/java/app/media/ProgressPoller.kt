/*
 * Acts as a coroutine body that scrolls a list by the amount in a float state every 10 ms until
 * its scope is cancelled.
 */
package app.media

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressPoller @JvmOverloads constructor(
    val listState: ScrollableState,
    val progressState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the starting value is checked: if it later becomes zero, the loop keeps running and
        // scrolls by 0.
        if (progressState.floatValue == 0f) {
            return
        }
        while (scope.isActive) {
            listState.scrollBy(progressState.floatValue)
            delay(10L)
        }
    }
}
