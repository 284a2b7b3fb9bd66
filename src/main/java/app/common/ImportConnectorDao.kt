package app.common

import app.data.loader.FindImportConnector
import app.model2.ImportConnectorJoin
import app.ui4.v6_2

/**
 * The import-connector store (app.store.CacheStore) as the offline import's view model
 * (app.offline2.ImportViewModel) reads it: the stored connector with its list items, by id or by
 * reference; null when it is not stored here.
 */
interface ImportConnectorDao : app.database.ImportConnectorDao {
    /** The store's lookups (the store itself). */
    val queries: ImportConnectorDao get() = this

    /** The stored connector with this id, with its items, or null. */
    suspend fun findById(id: String): ImportConnectorJoin? =
        v6_2.g(store.database, FindImportConnector(id, store, 1), true, false)

    /** The stored connector whose reference is this import's title, with its items, or null. */
    suspend fun findByTitle(title: String): ImportConnectorJoin? =
        v6_2.g(store.database, FindImportConnector(title, store, 0), true, false)
}
