package app.auth2

import com.ixtadex.incontrol.network.model.ValidateAppDTO
import prefs.EditablePreferences

/**
 * Stores a required app-update answer for offline use (AppUpdateRepository.fetchValidation): its
 * action (as the ordinal that the stored-answer reader, DatabaseQueryFunction kind 17, reads back),
 * whether it is required, the new application id and the message.
 */
class StoreRequiredValidation(
    private val body: ValidateAppDTO,
    @Suppress("UNUSED_PARAMETER") scopes: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (EditablePreferences) -> Unit {
    override suspend fun invoke(preferences: EditablePreferences) {
        val prefs = preferences.real
        @Suppress("UNCHECKED_CAST")
        prefs[PreferenceKeys.updateActionKey.key.real as androidx.datastore.preferences.core.Preferences.Key<Int>] = body.action.ordinal
        @Suppress("UNCHECKED_CAST")
        prefs[PreferenceKeys.updateRequiredKey.key.real as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = body.required
        setOrRemove(preferences, PreferenceKeys.updateAppIdKey, body.newApplicationId)
        setOrRemove(preferences, PreferenceKeys.updateMessageKey, body.message)
    }

    @Suppress("UNCHECKED_CAST")
    private fun setOrRemove(preferences: EditablePreferences, key: Any, value: String?) {
        val realKey = key as androidx.datastore.preferences.core.Preferences.Key<String>
        if (value == null) preferences.real.remove(realKey) else preferences.real[realKey] = value
    }
}

/** Clears the stored app-update answer (kind 2: the action, required flag, application id and message). */
class ClearStoredValidation(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (EditablePreferences) -> Unit {
    override suspend fun invoke(preferences: EditablePreferences) {
        preferences.remove(PreferenceKeys.updateActionKey.key)
        preferences.remove(PreferenceKeys.updateRequiredKey.key)
        preferences.remove(PreferenceKeys.updateAppIdKey)
        preferences.remove(PreferenceKeys.updateMessageKey)
    }
}
