package app.model

/**
 * The import connector's list item under the name the import screen (app.ui4.ImportScreenKt) gives it: the same
 * entity as ImportConnectorItemEntity, which the screen's Java callers hand it (one type, two names).
 */
typealias ImportConnectorListItemEntity = ImportConnectorItemEntity
