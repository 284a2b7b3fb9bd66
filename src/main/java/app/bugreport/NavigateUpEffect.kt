package app.bugreport

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The support screen's effect that navigates up once per event of the view model's navigate-up
 * flow (logCollectionCoroutine). Inferred from SupportScreenKt.SupportRoute, which builds it with
 * the events, the callback and no continuation, and hands it to LaunchedEffect as its block.
 */
class NavigateUpEffect(
    private val events: Flow<*>,
    private val navigateUp: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { logCollectionCoroutine(events, navigateUp) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
