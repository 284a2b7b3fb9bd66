package models

import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the feedback sheet is dismissed unanswered: tells the content service that the survey
 * was seen (no score, no comment), so that it is not asked for again.
 */
class ModelStoreRefreshTask(private val store: ModelStore) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(store: ModelStore, continuation: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.sendSurvey(null, null)
        } catch (e: Exception) {
            Logger.error("Error while dismissing feedback", e, "ams")
        }
    }
}
