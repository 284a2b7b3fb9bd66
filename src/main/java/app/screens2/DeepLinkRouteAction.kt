package app.screens2

import com.ixtadex.incontrol.activity.DeepLinkActivity

/**
 * Leaves the deep-link screen by routing to the start destination.
 */
class DeepLinkRouteAction(
    private val activity: DeepLinkActivity,
) {
    suspend operator fun invoke() {
        // Passing null makes routing load the stored endpoint itself.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
