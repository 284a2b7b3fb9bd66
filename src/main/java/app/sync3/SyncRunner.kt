/*
 * Adapts a flow collection to a two-argument function type, so that invoking it starts run as a
 * coroutine on the given continuation. run then calls the action once for each value the flow
 * emits.
 */
package app.sync3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class SyncRunner @JvmOverloads constructor(
    private val flow: Flow<*>,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Za.Fn2<Any?, Any?, Any?> {

    suspend fun run() {
        // collect suspends until the flow completes, so a flow that never ends keeps this
        // suspended until it is cancelled.
        flow.onEach { action() }.collect()
    }

    /** The effect's invocation (scope, continuation): runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // Starts the block on the caller's thread without a dispatcher; it returns
        // COROUTINE_SUSPENDED if run suspends, otherwise run's result straight away.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

}
