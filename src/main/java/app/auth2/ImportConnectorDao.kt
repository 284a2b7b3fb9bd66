package app.auth2

/**
 * The import-connector store as the import-connector flows take it (app.store.CacheStore is one):
 * getApi() is its server client.
 */
interface ImportConnectorDao {
    fun getApi(): Any
}
