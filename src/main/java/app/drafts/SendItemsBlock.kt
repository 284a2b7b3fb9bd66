package app.drafts

import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the drafts' send confirmation: runs [sendItems] on the view model with the
 * confirmed drafts.
 */
internal class SendItemsCoroutine(
    private val onStart: () -> Unit,
    private val viewModel: DraftsViewModel,
    private val items: List<String>,
    private val showSuccess: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(onStart: () -> Unit, viewModel: DraftsViewModel, items: List<String>, showSuccess: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(onStart, viewModel, items, showSuccess)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendItems(onStart, items, showSuccess)
}
