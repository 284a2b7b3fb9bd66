// Stands for androidx.datastore.core's DataStoreImpl under the renamed name J2.P_2: the real store
// that DataStoreFactory.create builds over the storage, with the init tasks' migrations, a corruption
// handler that replaces a corrupt file with the fallback's value (holder.DatabaseRefHolder holds the
// fallback function), and the scope.
package J2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import holder.DatabaseRefHolder
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class P_2(storage: Any, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreFactory.create(
        storage as Storage<Preferences>,
        (corruptionHandler as DatabaseRefHolder?)?.let { holder ->
            ReplaceFileCorruptionHandler { e -> (holder.event as (Any) -> Preferences).invoke(e) }
        },
        initTasks.flatMap { (it as d_2).migrations } as List<DataMigration<Preferences>>,
        scope,
    )
