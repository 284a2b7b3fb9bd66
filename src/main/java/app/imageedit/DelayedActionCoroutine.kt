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

/**
 * The other side of a gallery swap (see [CoroutineImpl]): the pager showed the image that was
 * moved onto, and follows it to the page it was swapped to.
 */
class DelayedActionCoroutine(pager: h0.E_2, page: Int, continuation: kotlin.coroutines.Continuation<*>?) :
    CoroutineImpl(pager, page, continuation)
