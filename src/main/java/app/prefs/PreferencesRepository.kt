package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth2.ClearPreferenceAction
import app.auth2.PreferenceValueMapper
import data.KeyWithDefault
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.ZonedDateTime

/**
 * A preferences datastore as the app reads and writes it: each key as a flow of its value (the
 * key's default where it has one and nothing is stored), and writes through edit.
 */
open class PreferencesRepository(store: Any) : app.auth2.DeviceRecord {
    @Suppress("UNCHECKED_CAST")
    val dataStore: DataStore<Preferences> = store as DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: KeyWithDefault<T>): Flow<T> =
        dataStore.data.map { (PreferenceEditor(it).get(key.key) as T?) ?: key.defaultValue }

    fun <T> observePreference(key: KeyWithDefault<T>): Flow<T> = observe(key)

    fun <T> observeSession(key: KeyWithDefault<T>): Flow<T> = observe(key)

    /** The store under the name the update check edits it by. */
    val storage: datastore.DataStore<Preferences> get() = datastore.DataStore.of(dataStore)

    /** The value under a library key, as the content service reads the stored token. */
    fun read(key: Preferences.Key<*>): Flow<Any?> = dataStore.data.map { it[key] }

    fun observeValue(key: PreferenceKey): Flow<Any?> =
        dataStore.data.map { PreferenceValueMapper(key, 1).invoke(PreferenceEditor(it)) }

    fun getString(key: PreferenceKey): Flow<String?> = observeValue(key).map { it as String? }

    fun intFlow(key: PreferenceKey): Flow<Int?> = observeValue(key).map { it as Int? }

    fun dateFlow(key: PreferenceKey): Flow<ZonedDateTime?> =
        dataStore.data.map { PreferenceValueMapper(key, 0).invoke(PreferenceEditor(it)) as ZonedDateTime? }

    suspend fun setValue(key: PreferenceKey, value: Any?) {
        dataStore.edit { if (value == null) PreferenceEditor(it).remove(key) else PreferenceEditor(it).put(key, value) }
    }

    suspend fun putString(key: PreferenceKey, value: String?) = setValue(key, value)

    suspend fun save(key: PreferenceKey, value: Any?) = setValue(key, value)

    /** Stores [value] under the key of a key-with-default (the report and record senders save so). */
    suspend fun save(key: app.auth2.PreferenceDefault, value: Any?) = setValue(key.key, value)

    /** One step of a reset: drops the key's stored value, so it reads as its default again. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runStep(key: PreferenceKey) {
        val clear = ClearPreferenceAction(key, null) as suspend (PreferenceEditor) -> Unit
        dataStore.edit { clear(PreferenceEditor(it)) }
    }

    companion object {
        /** The store's data mapped through a reader of the stored preferences. */
        @JvmStatic
        fun mapData(data: Flow<Preferences>, transform: (Any?) -> Any?): app.dispatch2.MappedFlow =
            app.dispatch2.MappedFlow(data.map { transform.invoke(it) }, 0)
    }
}
