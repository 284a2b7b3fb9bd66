package app.store

/**
 * The import-connector store under the name the session graph hands to the offline import's view
 * model (app.data.loader.CaseUpdateAction); CacheStore is the one implementation.
 */
interface ImportConnectorDao : app.common.ImportConnectorDao
