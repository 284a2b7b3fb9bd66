package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cold flow of events: each collection runs block, whose emit() sends one event. */
class EventPublisher<T>(private val block: suspend EventPublisher<T>.Emitter.() -> kotlin.Unit) : Flow<kotlin.Unit> {
    inner class Emitter(private val collector: FlowCollector<kotlin.Unit>) {
        suspend fun emit() = collector.emit(kotlin.Unit)
    }

    override suspend fun collect(collector: FlowCollector<kotlin.Unit>) {
        Emitter(collector).block()
    }
}
