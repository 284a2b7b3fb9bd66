package app.sync.flow

import E0.Q0_2
import E0.n0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects a [Flow] only while the provided [Lifecycle] is in STARTED state.
 */
class LifecycleCollectorScope(
    private val owner: Lifecycle,
    private val flow: Flow<Any?>,
) {
    /**
     * Suspends until the lifecycle is destroyed. Each time the lifecycle drops below STARTED the
     * running collection is cancelled, and a fresh one starts when it returns to STARTED.
     */
    suspend fun collect(scope: n0_2) {
        // Avoid starting collectors once the lifecycle has reached DESTROYED.
        if (owner.currentState != Lifecycle.State.DESTROYED) {
            // The collection is restarted whenever the lifecycle becomes active again.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(Q0_2(scope, 2))
                } else {
                    withContext(context) {
                        flow.collect(Q0_2(scope, 3))
                    }
                }
            }
        }
    }
}
