package app.norviro

import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The finalize step's validation request as the block it launches: posts [trigger] to the page
 * through [bridge] and handles the answer (EvaluateValidationCoroutine). [draftId] is the draft
 * being finalized.
 */
class TriggerDispatchCoroutine(
    private val bridge: NorviRoBridge,
    private val trigger: Trigger.CheckValidation,
    completion: Continuation<*>?,
    private val viewModel: NorviRoViewModel,
    private val draftId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = EvaluateValidationCoroutine(bridge, trigger, null, viewModel) as suspend (CoroutineScope) -> Unit
        block(scope)
    }
}
