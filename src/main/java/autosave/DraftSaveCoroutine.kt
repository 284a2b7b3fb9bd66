package autosave

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The autosave coroutine: waits time milliseconds, then saves the draft. */
class DraftSaveCoroutine(
    private val action: SaveDraftAction,
    private val time: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        delay(time)
        action.saveDraft()
    }
}
