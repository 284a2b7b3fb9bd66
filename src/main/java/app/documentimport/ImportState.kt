package app.documentimport

/** What the document import list shows: loading, or the documents that are ready to import. */
sealed class ImportState

object ImportLoading : ImportState()

data class ImportReady(@JvmField val items: List<Any?>) : ImportState()

/** A document whose import ran, handed on the import view model's link requests. */
data class ImportedDocument(val id: String, val name: String, val json: String)

/** The answer on the link requests when there is no document to link. */
sealed class DraftImportSignal {
    object None : DraftImportSignal()
}
