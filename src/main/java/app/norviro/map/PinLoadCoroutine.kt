/*
 * Collects pinSource, passing each emitted value to a DocumentCollector built from scope and
 * mapState.
 */
package app.norviro.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Coroutine, которая собирает поток и передаёт каждое значение в [DocumentCollector].
 */
class PinLoadCoroutine(
    private val pinSource: Flow<*>,
    private val scope: () -> Unit,
    private val mapState: MutableState<Map<Int?, Any>>
) {
    /**
     * onEach only wraps the flow. The terminal collect() drives it and suspends until the flow
     * completes or is cancelled.
     */
    suspend operator fun invoke() {
        pinSource.onEach(
            DocumentCollector(
                scope,
                mapState
            )
        ).collect()
    }
}
