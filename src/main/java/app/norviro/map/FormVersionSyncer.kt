package app.norviro.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The map screen's close effect, launched with the editor's messages as its key (inferred from its
 * one call in DraftMapScreenKt): collects the messages NorviRoState sends, each one handled by
 * PinEventCollector (CloseEditView runs closeView, UpdateLabel becomes the pin name).
 */
class FormVersionSyncer(
    private val closeEvents: Flow<DashboardListAdapter>,
    private val closeView: Za.a_2<*>,
    private val pinName: E0.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Za.Fn2<Any?, Any?, Any?> {

    /** Launched as an effect block (scope, completion): the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            closeEvents.collectLatest(PinEventCollector(closeView, pinName, null) as suspend (DashboardListAdapter) -> Unit)
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
