package app.importer

/** The connector's state under the name the editor's actions use. */
typealias ImportSource = ConnectorState

/** The state that carries the url to authorize the connector at. */
typealias UrlImportSource = AuthorizationRequired
