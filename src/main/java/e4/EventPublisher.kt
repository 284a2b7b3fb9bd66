// The app's sync event bus (its renamed package e4): workers publish SyncEvents, view models
// subscribe in their scope and receive each event published while they are subscribed.
// DraftDeleteTask, DraftFetchTask and DraftUploadTask are its typed instances.
package e4

import app.draft.DraftAccess
import app.draft.DraftEvent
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

    /** [emit] under the name the sync's exception handler sends by. */
    suspend fun process(event: SyncEvent) = emit(event)

    // The activity bus (DraftFetchTask) carries DraftEvents to the open activity.
    private val activityEvents = MutableSharedFlow<DraftEvent>(extraBufferCapacity = 64)

    suspend fun process(event: DraftEvent) = activityEvents.emit(event)

    /** The activity's subscription: each DraftEvent published from now on, until owner is cancelled. */
    fun subscribe(owner: CoroutineScope, action: app.screens2.FetchFeaturesAction): Job =
        owner.launch { activityEvents.collect { action(it) } }

    private val accessMessages = MutableSharedFlow<DraftAccess>(extraBufferCapacity = 64)

    /** The draft access messages for the main screen (DraftUploadTask's), as they are published. */
    val messages: SharedFlow<DraftAccess> get() = accessMessages

    fun publish(message: DraftAccess) {
        accessMessages.tryEmit(message)
    }
}
