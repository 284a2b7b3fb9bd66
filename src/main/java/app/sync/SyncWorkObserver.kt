package app.sync

import app.core.DraftRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import sync.core.SyncStatusSource

/**
 * The block that DraftRepository2.observeWork launches in the source's lifecycle scope: it watches
 * the work request's WorkInfo and, once the work has finished (succeeded, failed or cancelled),
 * reports it to [source] by calling its refresh.
 */
class SyncWorkObserver(
    private val dispatcher: DraftRepository2,
    private val request: V3.y_2,
    private val source: SyncStatusSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        dispatcher.workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished }
        suspendCoroutineUninterceptedOrReturn<Any?> { source.refresh(it) }
    }
}
