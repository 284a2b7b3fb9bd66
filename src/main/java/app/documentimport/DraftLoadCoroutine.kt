package app.documentimport

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun CoroutineScope.DraftLoadCoroutine(
    flow: Flow<Any?>,
    collector: (Any?, Any?, Any?) -> Any?,
    action: () -> Any?
) {
    // collect() suspends until the flow completes; elements are handled only in onEach.
    flow.onEach(CaseConverters(collector, action)).collect()
}

/**
 * [DraftLoadCoroutine] as the effect block that Java composables launch (the compiled lambda's form: the
 * flow, the collector, the action and the continuation slot); invoked with the scope and a continuation.
 */
class DraftLoadCoroutine(
    private val flow: Flow<Any?>,
    private val collector: (Any?, Any?, Any?) -> Any?,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (scope as CoroutineScope).DraftLoadCoroutine(flow, collector, action) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
