// Stand-ins for the app's preference store as the renamed code names it (datastore-preferences
// underneath): O7.PersistentPreferenceStore reads one key's value as a flow; O7.PreferenceKeys holds
// the keys it is read with (appVersionNameKey: "app_version_name", as data.SettingsKeys names it).
package O7

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

interface PersistentPreferenceStore {
    /** the key's current and later values (null while unset) */
    fun read(key: Preferences.Key<*>): Flow<Any?>
}

object PreferenceKeys {
    @JvmField
    val appVersionNameKey: Preferences.Key<String> = stringPreferencesKey("app_version_name")
}
