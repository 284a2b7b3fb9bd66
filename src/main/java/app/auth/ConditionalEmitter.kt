package app.auth

import app.core.Dispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Enqueues a case sync; when [enabled], only while connected, and then signals loading.
 */
class ConditionalEmitter(
    private val enabled: Boolean,
    private val owner: CaseViewModelBase
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(enabled: Boolean, owner: CaseViewModelBase, continuation: kotlin.coroutines.Continuation<*>?) : this(enabled, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, the sync is enqueued whatever the connectivity and loading is never
        // emitted.
        if (enabled) {
            if (owner.isConnected(owner.connectivity)) {
                Dispatcher.enqueueCaseSync(owner.dispatcher) //only emit when connected
                // Loading becomes true only after the sync was enqueued.
                owner.loading.emit(true)
            }
        } else {
            Dispatcher.enqueueCaseSync(owner.dispatcher)
        }
    }
}
