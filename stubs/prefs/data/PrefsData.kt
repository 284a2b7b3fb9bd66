// Stands for datastore's Preferences (the preferences a migration reads and writes) under the plain
// name prefs.data.PrefsData: it holds the real Preferences (real); current() is its map, edit() a
// mutable copy whose put sets a value and build() gives the result.
package prefs.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PrefsData(@JvmField val real: Preferences) {
    fun current(): Map<Preferences.Key<*>, Any> = real.asMap()

    fun edit(): Editor = Editor(real.toMutablePreferences())

    class Editor(private val preferences: MutablePreferences) {
        fun <T> put(key: Preferences.Key<T>, value: T) {
            preferences[key] = value
        }

        fun build(): PrefsData = PrefsData(preferences.toPreferences())
    }
}
