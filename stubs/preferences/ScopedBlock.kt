// Stands for the update block of datastore's Preferences edit (PreferencesKt.edit) under the plain
// name preferences.ScopedBlock: it copies the preferences, runs transform on the copy (handed over as
// a prefs.EditablePreferences) and gives the copy as the new data.
package preferences

import androidx.datastore.preferences.core.Preferences
import prefs.EditablePreferences
import kotlin.coroutines.Continuation

class ScopedBlock(
    private val transform: suspend (EditablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        transform(EditablePreferences(copy))
        return copy
    }
}
