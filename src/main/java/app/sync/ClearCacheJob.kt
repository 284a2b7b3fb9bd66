package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The migration screen's effect (LaunchedEffect keyed on [events]): each event of the migration's
 * view model (it sends one when the migration or the log-out is done) runs [onMigrationComplete].
 */
class ClearCacheJob @JvmOverloads constructor(
    private val events: Flow<*>,
    private val onMigrationComplete: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Za.Fn2<Any?, Any?, Any?> {

    suspend fun run() {
        events.collect { onMigrationComplete() }
    }

    /** The effect's invocation (scope, continuation): runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
