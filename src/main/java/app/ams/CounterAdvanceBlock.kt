package app.ams

import h0.d_2
import kotlinx.coroutines.CoroutineScope

/** The launched block that runs [advanceCounter] on one pager state. */
class CounterAdvance(private val counter: d_2) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(counter: d_2, continuation: kotlin.coroutines.Continuation<*>?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) = advanceCounter(counter)
}
