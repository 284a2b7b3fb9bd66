package app.screens2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.auth2.PreferenceKeys
import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Stores the current version name so the what's-new screen is not shown again.
 */
class MarkWhatsNewSeenAction(
    private val activity: WhatsNewActivity,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    /** As the activity launches it: a suspend block over the launching scope. */
    constructor(activity: WhatsNewActivity, continuation: Any?) : this(activity)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Same key and value that resolveStartDestination compares, so the next start skips
        // what's-new.
        activity.persistentPreferencesRepository
            .setValue(PreferenceKeys.appVersionNameKey, CURRENT_VERSION)
    }
}
