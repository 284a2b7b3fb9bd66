package app.screens2

import app.auth2.PreferenceKeys
import com.ixtadex.incontrol.activity.WhatsNewActivity

/**
 * Stores the current version name so the what's-new screen is not shown again.
 */
class MarkWhatsNewSeenAction(
    private val activity: WhatsNewActivity,
) {
    suspend operator fun invoke() {
        // Same key and value that resolveStartDestination compares, so the next start skips
        // what's-new.
        activity.persistentPreferencesRepository
            .setValue(PreferenceKeys.appVersionNameKey, CURRENT_VERSION)
    }
}
