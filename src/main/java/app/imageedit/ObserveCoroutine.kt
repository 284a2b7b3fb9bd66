package app.imageedit

import androidx.compose.runtime.snapshotFlow
import app.dispatch2.TaskInvoker
import app.flows.RequestEventCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun observeCoroutine(stateHolder: IntSource, listener: Clock) {
    // snapshotFlow re-runs its block when snapshot state it read changes, and emits only changed
    // results.
    snapshotFlow(TaskInvoker(21, stateHolder))
        .collect(RequestEventCollector(5, listener))
}

/** The form the gallery screen runs as an effect: [observeCoroutine], with the continuation slot of the compiled lambda. */
class ObserveCoroutine(
    private val stateHolder: IntSource,
    private val listener: Clock,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (suspend { observeCoroutine(stateHolder, listener) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
