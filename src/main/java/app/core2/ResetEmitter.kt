/*
 * Wraps a suspending reset as a two-argument function object. invoke ignores its scope argument
 * and runs reset on the caller's continuation, which emits false to the owner's loading flow.
 */
package app.core2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetEmitter(private val owner: SortViewModel) : Za.Fn2<Any?, Continuation<Any?>, Any?> {
    /** The form SortViewModel launches: the coroutine's continuation comes with invoke. */
    constructor(owner: SortViewModel, continuation: Continuation<*>?) : this(owner)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { reset() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun reset() {
        owner.loading.emit(false)
    }
}
