package app.screens2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Leaves the what's-new screen by routing to the start destination.
 */
class WhatsNewRouteAction(
    private val activity: WhatsNewActivity,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    /** As the activity launches it: a suspend block over the launching scope. */
    constructor(activity: WhatsNewActivity, continuation: Any?) : this(activity)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // If the version was not stored first, this routing opens what's-new again.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
