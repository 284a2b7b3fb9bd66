package app.modelstore

import app.messages.NoConnectionMessage
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback screen's submit (ModelStore.submitFeedback): sends [key]'s score with [comment],
 * marks the sheet's next dismissal as answered and closes the screen; offline, it tells the screen
 * instead. A failed send leaves the screen open.
 */
class ModelStoreUpdate(
    private val store: ModelStore,
    private val key: ModelKey,
    private val comment: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(store: ModelStore, key: ModelKey, comment: String, continuation: Continuation<*>?) : this(store, key, comment)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!store.connectivity.isConnected()) {
            store.actions.emit(NoConnectionMessage)
            return
        }
        store.submitting.value = true
        try {
            store.sendSurvey(key.score, comment)
            store.skipNextRefresh = true
            store.closeEvents.emit(Unit)
        } catch (e: Exception) {
            Logger.error("Error while sending feedback", e, "ams")
        } finally {
            store.submitting.value = false
        }
    }
}
