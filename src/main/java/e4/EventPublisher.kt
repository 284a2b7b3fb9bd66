// The app's sync event bus (its renamed package e4): workers publish SyncEvents, view models
// subscribe in their scope and receive each event published while they are subscribed.
// DraftDeleteTask, DraftFetchTask and DraftUploadTask are its typed instances.
package e4

import app.draft.DraftAccess
import app.draft.SyncEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

abstract class EventPublisher(
    /** The task that DraftCollectorContinuation fires when it runs (may be null). */
    @JvmField val callback: Any?,
) {
    private val events = MutableSharedFlow<SyncEvent>(extraBufferCapacity = 64)

    /** Collects every event published from now on in owner, until owner is cancelled. */
    fun subscribe(owner: CoroutineScope, collector: suspend (SyncEvent) -> Unit): Job =
        owner.launch { events.collect { collector(it) } }

    fun observe(owner: CoroutineScope, collector: suspend (SyncEvent) -> Unit): Job = subscribe(owner, collector)

    /** Publishes without waiting: the buffer holds events for slow subscribers. */
    fun publish(event: SyncEvent) {
        events.tryEmit(event)
    }

    fun publishProgress(event: SyncEvent) = publish(event)

    /** [publish] under the name the icon sync reports its progress by. */
    fun updateProgress(event: SyncEvent) = publish(event)

    suspend fun emit(event: SyncEvent) = events.emit(event)

    private val accessMessages = MutableSharedFlow<DraftAccess>(extraBufferCapacity = 64)

    /** The draft access messages for the main screen (DraftUploadTask's), as they are published. */
    val messages: SharedFlow<DraftAccess> get() = accessMessages

    fun publish(message: DraftAccess) {
        accessMessages.tryEmit(message)
    }
}
