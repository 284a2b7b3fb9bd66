package app.offline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's completion action (onCompletion), one class for several: [kind] picks what it does.
 * - 1: the load running in [scope] is over, whether it ended normally or with an error: the scope
 *   is cancelled, so nothing more runs in it.
 */
class ProgressCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            1 -> scope.cancel()
        }
    }
}
