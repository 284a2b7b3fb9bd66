// Stands for androidx.datastore.preferences' PreferenceDataStore under the renamed name O2.d_2: a
// preferences DataStore that hands data and updateData on to the store it wraps, as the session
// component's names for the session and persistent preference stores see it.
package O2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class d_2(delegate: Any) : app.session.SessionStorage, app.storage.PersistentStorage {
    private val store = delegate as DataStore<Preferences>

    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
