package app.database

import app.data.loader.FindImportConnector
import app.model2.ImportConnectorJoin
import app.ui4.v6_2

/**
 * The import-connector store (app.store.CacheStore) as the draft editor's offline import reads it:
 * the stored connector with its list items, found by id or by reference; null when the connector
 * is not stored here, so that the import cannot run offline.
 */
interface ImportConnectorDao : app.repository.ImportConnectorDao, app.auth2.ImportConnectorDao {
    suspend fun updateSuccess(id: String): ImportConnectorJoin? =
        v6_2.g(store.database, FindImportConnector(id, store, 1), true, false)

    suspend fun updateFailure(reference: String): ImportConnectorJoin? =
        v6_2.g(store.database, FindImportConnector(reference, store, 0), true, false)
}
