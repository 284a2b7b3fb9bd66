package app.auth

import app.draft.SyncEvent
import kotlinx.coroutines.flow.MutableStateFlow
import sync.core.RequestType
import sync.core.SyncRunning
import kotlin.coroutines.Continuation

/**
 * The case view models' subscriber to the sync events: loading2 is true while a case sync runs and
 * false once it reports anything else (complete, error, mismatch). Other sync types are passed over.
 */
class SyncEventCollector(private val viewModel: CaseViewModelBase) : suspend (SyncEvent) -> Unit {
    /** The form the Java callers subscribe, with the continuation that the coroutine builder hands in. */
    constructor(viewModel: CaseViewModelBase, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: SyncEvent) {
        val state = event.syncState ?: return
        if (event.syncType == RequestType.Cases) {
            (viewModel.loading2 as MutableStateFlow<Any?>).value = state is SyncRunning
        }
    }
}
