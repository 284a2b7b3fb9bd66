package app.screens2

import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Leaves the what's-new screen by routing to the start destination.
 */
class WhatsNewFallbackAction(
    private val activity: WhatsNewActivity,
) {
    suspend operator fun invoke() {
        // Routing shows what's-new again unless the current version was stored.
        activity.resolveStartDestination(activity, null)
        activity.finish()
    }
}
