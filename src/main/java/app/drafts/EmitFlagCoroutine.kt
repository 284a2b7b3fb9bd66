package app.drafts

import app.core.Dispatcher

internal suspend inline fun DraftsViewModel.emitFlag(condition: Boolean) {
    // When condition holds and there is no connection, neither the sync nor the loading flag
    // happens.
    if (condition && !isConnected(connectivity)) return
    Dispatcher.enqueueDraftSync(host)
    if (condition) loadingState.emit(true)
}
