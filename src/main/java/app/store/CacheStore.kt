/*
 * Answers import-connector queries and writes by handing them to DAOs. Lookups and deletes run a
 * query object on the record DAO's database. Inserts pass each entity to the record or entry DAO's
 * handle. The record DAO is also the exposed store, so store users and insertConnector write
 * through the same DAO. Nothing here reads commonDao.
 */
package app.store

import app.data.loader.CacheEntryDao
import app.data.loader.CacheRecordDao
import app.data.loader.CommonDao
import app.data.loader.DatabaseQuery
import app.data.loader.FindImportConnector
import app.model.FolderEntity
import app.model2.ImportConnectorJoin
import app.network.IncontrolApi
import app.ui4.v6_2

/**
 * The import-connector store that SessionComponent.createCacheStore builds: the connector DAO
 * (ImportConnectorStore), its list items (ImportConnectorListFlow) and the session CommonDao.
 */
open class CacheStore(
    @JvmField val api: IncontrolApi,
    @JvmField val recordDao: CacheRecordDao,
    @JvmField val entryDao: CacheEntryDao,
    @JvmField val commonDao: CommonDao,
) : ImportConnectorDao {
    /**
     * Gives the join's connector, or null when no join comes back for the id.
     */
    override suspend fun getById(id: String): FolderEntity? =
        v6_2.g<ImportConnectorJoin?>(recordDao.database, FindImportConnector(id, recordDao, 1), true, false)?.connector

    /**
     * True only when the returned count is above zero, so an id with no row gives false.
     */
    override suspend fun deleteById(id: String): Boolean =
        v6_2.g<Int>(recordDao.database, DatabaseQuery(id, 16), false, true) > 0

    override fun getApi(): Any = api

    override val store: app.data.loader.ImportConnectorStore get() = recordDao

    override suspend fun insertConnector(connector: FolderEntity) {
        recordDao.handle(connector)
    }

    override suspend fun insertItems(items: List<app.model.ImportConnectorItemEntity>) {
        // Items are written one at a time in list order; an empty list writes nothing.
        items.forEach { entryDao.handle(it) }
    }
}
