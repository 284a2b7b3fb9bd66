package app.screens2

import app.auth2.PreferenceKeys2
import com.ixtadex.incontrol.activity.MainActivity
import kotlin.coroutines.Continuation

/**
 * Sets the [PreferenceKeys2.savePhotosToGallery] session flag of [MainActivity] to false.
 */
class ClearSessionFlagAction(
    private val activity: MainActivity,
) : suspend (Any?) -> kotlin.Unit {
    /** The form the main screen launches as a coroutine block; the launch gives its own continuation. */
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Only ever writes false; this action never sets the flag back to true.
        activity.sessionPreferencesRepository
            .put(PreferenceKeys2.savePhotosToGallery, false)
    }
}
