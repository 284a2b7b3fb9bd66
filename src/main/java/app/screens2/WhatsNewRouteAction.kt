package app.screens2

import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Leaves the what's-new screen by routing to the start destination.
 */
class WhatsNewRouteAction(
    private val activity: WhatsNewActivity,
) {
    suspend operator fun invoke() {
        // If the version was not stored first, this routing opens what's-new again.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
