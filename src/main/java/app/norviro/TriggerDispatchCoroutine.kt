package app.norviro

import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The finalize step's finalize, once the organization allows it (FinalizeDraftCoroutine): the finalize
 * confirmation opens, asking for the revision note; its confirm finalizes [draftId] (ViewModelCallback).
 * Inferred: the page's answers were validated on the switch to this step (TriggerCheckCoroutine), and the
 * confirmation is the only caller that hands finalizeDraft a revision note.
 */
class TriggerDispatchCoroutine(
    @Suppress("UNUSED_PARAMETER") bridge: NorviRoBridge,
    @Suppress("UNUSED_PARAMETER") trigger: Trigger.CheckValidation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") draftId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteDialogState.value = true
    }
}
