package events

import app.data.loader.FileRepository
import app.store.CacheStore

/**
 * The organization repository as the application graph builds it for the draft file manager,
 * over the session database of the import-connector store ([connectorDao]).
 */
class ConnectorRepository(@JvmField val connectorDao: CacheStore) :
    app.database.InvalidationTrackerHolder(FileRepository(connectorDao.recordDao.database))
