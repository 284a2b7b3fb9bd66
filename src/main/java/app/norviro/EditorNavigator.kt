package app.norviro

import app.core.Dispatcher

/**
 * The finalize step's hand-off to the editor's navigator, which is the sync work dispatcher
 * (NorviRoViewModel.navigator): the draft that finalizeDraft has just marked finalized in the
 * database is queued for upload; the editor itself closes on the MarkerType event that follows.
 * Inferred from the caller: the dispatcher holds no screen navigation, and nothing else in the
 * finalize path uploads the draft. The argument (null at the call) is unused.
 */
internal fun Dispatcher.navigateBack(@Suppress("UNUSED_PARAMETER") unused: Any?) {
    Dispatcher.enqueueDraftSync(this)
}
