package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's preference store (app.prefs.PreferencesRepository) under the name the theme observer uses. */
open class PreferencesRepository(store: Any) : app.prefs.PreferencesRepository(store) {
    companion object {
        /** The setting that [selector] reads from each preferences value (given as O2.b_2, which the selectors read). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> selectSetting(data: Flow<Preferences>, selector: (Any?) -> T): Flow<T> =
            data.map { selector(O2.b_2.of(it)) }
    }
}
