package app.model

/** The row of a locally opened document (documentCopy: document id, time), held by DocumentCopyEntity. */
typealias RecentDocumentEntity = DocumentCopyEntity
