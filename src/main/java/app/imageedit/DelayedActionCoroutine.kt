package app.imageedit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Cancelling the scope during the 1.5 second wait means the action never runs.
 */
fun delayedActionBlock(action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    delay(1500L)
    action()
}
