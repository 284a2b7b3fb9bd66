package app.screens2

import app.auth2.PreferenceKeys2
import com.ixtadex.incontrol.activity.MainActivity

/**
 * Sets the [PreferenceKeys2.savePhotosToGallery] session flag of [MainActivity] to false.
 */
class ClearSessionFlagAction(
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        // Only ever writes false; this action never sets the flag back to true.
        activity.sessionPreferencesRepository
            .put(PreferenceKeys2.savePhotosToGallery, false)
    }
}
