package app.screens2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Leaves the what's-new screen by routing to the start destination.
 */
class WhatsNewFallbackAction(
    private val activity: WhatsNewActivity,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    /** As the activity launches it: a suspend block over the launching scope. */
    constructor(activity: WhatsNewActivity, continuation: Any?) : this(activity)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Routing shows what's-new again unless the current version was stored.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
