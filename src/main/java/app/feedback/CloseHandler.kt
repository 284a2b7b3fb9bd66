/*
 * Collects closeEvents as a coroutine body and calls closeView once per event. It stays suspended
 * until that flow ends or the coroutine is cancelled.
 */
package app.feedback

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The feedback screen's close effect: each close event closes the view. */
class CloseHandler(
    @JvmField val closeEvents: Flow<*>,
    @JvmField val closeView: Function0<*>,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { closeEvents.collect { closeView() } }
        // Calling the suspend lambda with the continuation starts it.
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
