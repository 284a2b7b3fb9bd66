package app.norviro

import kotlin.coroutines.Continuation

/**
 * The coroutine body NorviRoActions kind 3 launches on the view model's scope: loads the draft
 * (NorviRoViewModel.loadDraft with its defaults). Inferred from its name and its one launch.
 */
class LoadDraftAction(
    private val viewModel: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.loadDraft()
    }
}
