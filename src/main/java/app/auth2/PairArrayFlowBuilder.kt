package app.auth2

import app.model.Choice
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class PairArrayFlowBuilder(private val flowMode: Int) : suspend (FlowCollector<Any>, Array<Any?>) -> Unit {
    /** The form the compiled combine call makes it in (arity 3, mode, no completion). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, flowMode: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(flowMode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any>, entries: Array<Any?>) {
        if (flowMode == 0) {
            // LinkedHashMap keeps input order. A repeated key takes the last value but keeps its
            // first position. Empty input emits an empty map.
            val converted = LinkedHashMap<Any?, Any?>()
            (entries as Array<Pair<Any?, Any?>>).forEach { pair -> converted[pair.first] = pair.second }
            collector.emit(converted)
        } else {
            // First entry that differs from the default, or the default itself
            val chosen = Choice.Default
            val selected = (entries as Array<Choice>).firstOrNull { it != chosen } ?: chosen
            collector.emit(selected)
        }
    }
}
