package app.ui3

import h0.E_2
import kotlinx.coroutines.CoroutineScope

class CounterIncrement(
    private val counter: E_2,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(counter: E_2, continuation: kotlin.coroutines.Continuation<*>?) : this(counter)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each run raises the counter by one, e.g. 4 becomes 5.
        E_2.g(counter, counter.j() + 1)
    }
}
