// Stands for datastore's Preferences (the preferences a migration reads and writes) under the plain
// name prefs.data.PrefsData: it holds the real Preferences (real); current() is its map, edit() a
// mutable copy whose put sets a value and build() gives the result. It is a datastore.PreferenceStore
// (the other name of the same snapshot), handing every read on to real.
package prefs.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PrefsData(@JvmField val real: Preferences) : datastore.PreferenceStore() {
    override fun <T> contains(key: Preferences.Key<T>): Boolean = real.contains(key)

    override fun <T> get(key: Preferences.Key<T>): T? = real[key]

    override fun asMap(): Map<Preferences.Key<*>, Any> = real.asMap()

    fun current(): Map<Preferences.Key<*>, Any> = real.asMap()

    fun edit(): Editor = Editor(real.toMutablePreferences())

    class Editor(private val preferences: MutablePreferences) {
        fun <T> put(key: Preferences.Key<T>, value: T) {
            preferences[key] = value
        }

        fun build(): PrefsData = PrefsData(preferences.toPreferences())
    }
}
