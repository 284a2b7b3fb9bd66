package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class WithContextCollector<T>(
    private val block: Flow<T>,
    private val callback: (T) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until block completes, calling callback once per value in emission order.
        block.onEach { callback(it) }.collect()
    }
}
