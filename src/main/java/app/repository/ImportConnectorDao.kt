package app.repository

/** The import-connector store under the name the application graph gives it. */
interface ImportConnectorDao : app.data.loader.ImportConnectorDao
