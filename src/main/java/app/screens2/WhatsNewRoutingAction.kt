package app.screens2

import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Leaves the what's-new screen by routing to the start destination.
 */
class WhatsNewRoutingAction(
    private val activity: WhatsNewActivity,
) {
    suspend operator fun invoke() {
        // Without the stored version, routing would reopen the what's-new screen.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
