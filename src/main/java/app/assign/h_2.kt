package app.assign

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The assignee screen's dismiss effect (a LaunchedEffect block, ScreenComposablesKt.UserAssignmentScreen):
 * each event of the view model's dismiss events (a flow over its channel) closes the screen.
 */
class h_2(
    private val dismissEvents: Flow<*>,
    private val requestDismiss: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { dismissEvents.collect { requestDismiss.invoke() } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
