package app.drafts2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The task list's user refresh as ActionInvoker launches it (the continuation slot of the compiled
 * lambda): requests a sync of the selected month when connected (ConnectivityRefresher).
 */
class DraftLoadJob(
    private val viewModel: NorviRoViewModel,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { ConnectivityRefresher(viewModel)() }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
