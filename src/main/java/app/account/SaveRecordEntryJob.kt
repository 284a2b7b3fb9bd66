package app.account

import app.auth2.PreferenceDefault
import kotlin.coroutines.Continuation

/**
 * The coroutine that ArgInvoker kinds 13 and 14 launch on the profile view model's scope: stores
 * the value under the preference (saveRecordEntry).
 */
class SaveRecordEntry(
    private val viewModel: ProfilePictureViewModel,
    private val preference: PreferenceDefault,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.saveRecordEntry(preference, value)
    }
}
