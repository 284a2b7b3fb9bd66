package autosave

import kotlinx.coroutines.CoroutineScope

/**
 * A draft's autosave (ArgInvoker kind 15 schedules it): a save that runs in the action's own scope
 * (scopeHolder) after the given delay (DraftSaveCoroutine). Inferred from that one call; what a
 * save writes is the subclass's.
 */
abstract class SaveDraftAction(@JvmField val scopeHolder: ScopeHolder) {
    /** The scope the autosave runs in. */
    fun interface ScopeHolder {
        fun scope(): CoroutineScope
    }

    abstract suspend fun saveDraft()
}
