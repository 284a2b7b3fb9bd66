package app.drafts

import app.core.Dispatcher

internal suspend inline fun DraftsViewModel.emitFlag(condition: Boolean) {
    // When condition holds and there is no connection, neither the sync nor the loading flag
    // happens.
    if (condition && !isConnected(connectivity)) return
    Dispatcher.enqueueDraftSync(host)
    if (condition) loadingState.emit(true)
}

/** emitFlag as the drafts screen launches it: a suspend block over the view model's scope. */
class EmitFlagCoroutine(private val condition: Boolean, private val viewModel: DraftsViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(condition: Boolean, viewModel: DraftsViewModel, continuation: kotlin.coroutines.Continuation<*>?) :
        this(condition, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emitFlag(condition)
}
