package app.norviro

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The editor's launch-request effect: every UiMessage of the view model's launch requests goes to
 * its launcher (EventHandlerCoroutine), with the import-result holder it may fill.
 */
class LaunchRequestCollector(
    private val requests: Flow<Any?>,
    private val viewModel: NorviRoViewModel,
    private val launchers: Launchers,
    private val importResult: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requests.collect { message ->
            if (message is UiMessage) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    EventHandlerCoroutine(viewModel, launchers, importResult as E0.Y_2<*>, null).invoke(message, continuation)
                }
            }
        }
    }
}
