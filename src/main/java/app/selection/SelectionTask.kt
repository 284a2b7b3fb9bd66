package app.selection

import app.offline.CachedPagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the cached pages screen launches on IO to save the selected pages: hands the
 * indices read at that moment to [CachedPagesViewModel.saveMediaToSharedStorage].
 */
class SelectionTask(
    private val viewModel: CachedPagesViewModel,
    private val indices: Set<Int>,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: CachedPagesViewModel, indices: Set<Int>, continuation: Continuation<*>?) : this(viewModel, indices)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveMediaToSharedStorage(indices)
}
