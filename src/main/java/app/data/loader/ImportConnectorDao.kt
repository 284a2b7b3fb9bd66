package app.data.loader

import app.model.FolderEntity

/** The import-connector store as the import-connector sync uses it (app.store.CacheStore is the one implementation). */
interface ImportConnectorDao {
    /** The store's lookups (the store itself). */
    val connectorDao: ImportConnectorDao get() = this

    /** The stored connector with this id, or null. */
    suspend fun getById(id: String): FolderEntity?

    /** Deletes the stored connector; true when a row went. */
    suspend fun deleteById(id: String): Boolean

    /** The connector DAO (the sync reads the stored connectors on its database). */
    val store: ImportConnectorStore

    /** Inserts or updates the connector, stored as a folder. */
    suspend fun insertConnector(connector: FolderEntity)

    /** Inserts or updates the connector's list items. */
    suspend fun insertItems(items: List<app.model.ImportConnectorItemEntity>)
}
