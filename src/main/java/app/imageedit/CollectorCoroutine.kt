package app.imageedit

import app.documents.DocumentCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun collectorCoroutine(txId: ValidationIssue, scope: IntSource) {
    // Suspends until the events flow completes or the coroutine is cancelled.
    txId.source.events.collect(DocumentCollector(9, txId, scope))
}

/** The form the gallery screen runs as an effect: [collectorCoroutine], with the continuation slot of the compiled lambda. */
class CollectorCoroutine(
    private val txId: ValidationIssue,
    private val scope: IntSource,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (suspend { collectorCoroutine(txId, scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
