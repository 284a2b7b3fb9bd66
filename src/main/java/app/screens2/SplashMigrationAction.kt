package app.screens2

import android.content.Intent
import com.ixtadex.incontrol.activity.SplashActivity
import com.ixtadex.incontrol.v3migration.V3MigrationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Sends a user who still has a legacy account to [V3MigrationActivity], otherwise
 * routes to the start destination. [routed] is set once the splash screen is done.
 */
class SplashMigrationAction(
    private val activity: SplashActivity,
    private val routed: ab.u_2,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
    /** As the splash screen launches it: a suspend block over the launching scope. */
    constructor(activity: SplashActivity, routed: ab.u_2, continuation: Any?) : this(activity, routed)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // The menu's first tabs select one (ActionSelector's combined flow); the start follows that selection.
        if (activity.actionSelector.selected == null) activity.actionSelector.combined.first()
        // A legacy account takes precedence, so normal start routing is skipped entirely.
        if (activity.legacyAccountHelper.legacyAccount != null) {
            val intent = Intent(
                activity,
                V3MigrationActivity::class.java,
            )
            activity.startActivity(intent)
            // routed is set before finish in both branches.
            routed.element = true
            activity.finish()
            return
        }

        // finish waits until routing has started the next screen.
        activity.resolveStartDestination(activity, null)
        routed.element = true
        activity.finish()
    }
}
