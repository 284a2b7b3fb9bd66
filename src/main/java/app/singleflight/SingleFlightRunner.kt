package app.singleflight

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

// Starts a new session, cancels and waits for the previous one, then runs the block with the session's value.
suspend fun <T, R> SingleFlightRunner(
    slot: AtomicReference<Slot?>,
    factory: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R = coroutineScope {
    val content = factory(this)
    val newSlot = Slot(coroutineContext.job, content)
    // Publish this session before waiting on the old one, so a caller arriving during
    // cancelAndJoin cancels this session instead.
    val oldSlot = slot.getAndSet(newSlot)
    oldSlot?.job?.cancelAndJoin()
    try {
        @Suppress("UNCHECKED_CAST")
        block(newSlot.value as T)
    } finally {
        // Clear the slot only if it still holds this session, since a newer one may have replaced
        // it.
        slot.compareAndSet(newSlot, null)
    }
}
