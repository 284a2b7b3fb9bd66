// Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutate under its renamed name
// W.j0_2 (the compiled lambda: priority, mutex, block, continuation slot): run in a coroutine scope, it
// runs block while holding the real mutex at the given priority, cancelling a lower-priority holder.
package W

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation

class j0_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (sc.y_2) -> Any? {
    override suspend fun invoke(scope: sc.y_2): Any? = mutex.mutate(priority) { block() }
}
