// Stands for androidx.datastore.core's DataStoreImpl under the renamed name J2.P_2: the real store
// that DataStoreFactory.create builds over the storage, with the init tasks' migrations, a corruption
// handler that replaces a corrupt file with the fallback's value (holder.DatabaseRefHolder holds the
// fallback function), and the scope. h is its in-memory state (b(): J2.a0_2 once the scope has
// ended, else the store); e(store, requireLock) reads the data again through the real store, which
// updates its cache.
package J2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import holder.DatabaseRefHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class P_2(storage: Any, initTasks: List<*>, corruptionHandler: Any?, private val scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreFactory.create(
        storage as Storage<Preferences>,
        (corruptionHandler as DatabaseRefHolder?)?.let { holder ->
            ReplaceFileCorruptionHandler { e -> (holder.event as (Any) -> Preferences).invoke(e) }
        },
        initTasks.flatMap { (it as d_2).migrations } as List<DataMigration<Preferences>>,
        scope,
    ) {
    @JvmField
    val h = State()

    inner class State {
        fun b(): Any = if (scope.isActive) this@P_2 else a0_2(CancellationException("The store's scope has ended"))
    }

    companion object {
        @JvmStatic
        suspend fun e(store: P_2, requireLock: Boolean) {
            store.data.first()
        }
    }
}
