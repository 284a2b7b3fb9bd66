package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class WithContextCollector<T>(
    private val block: Flow<T>,
    private val callback: (T) -> Unit
) : Za.Fn2<Any?, Any?, Any?> {
    /** The form the compiled screens build, with the continuation the coroutine builder hands in. */
    constructor(block: Flow<T>, callback: (T) -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(block, callback)

    /** As the effect block the screens launch (LaunchedEffect): scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until block completes, calling callback once per value in emission order.
        block.onEach { callback(it) }.collect()
    }
}
