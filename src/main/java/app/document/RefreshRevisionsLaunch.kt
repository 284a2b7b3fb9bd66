package app.document

import kotlinx.coroutines.CoroutineScope

/**
 * The revision history's refresh as the launched coroutine the Java callers build: runs
 * refreshRevisionsCoroutine(force, viewModel).
 */
class RefreshRevisionsCoroutine(
    private val force: Boolean,
    private val viewModel: DocumentRevisionHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(force: Boolean, viewModel: DocumentRevisionHistoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(force, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = refreshRevisionsCoroutine(force, viewModel)
}
