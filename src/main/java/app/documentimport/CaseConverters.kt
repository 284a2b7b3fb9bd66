package app.documentimport

/**
 * The per-element step of DraftLoadCoroutine: each value the flow emits goes to [collector] or
 * [action].
 */
internal fun CaseConverters(collector: (Any?, Any?, Any?) -> Any?, action: () -> Any?): suspend (Any?) -> Unit = { value ->
    // The screen's collector is its import callback (ImportLambda: id, name, data), so an imported document
    // answers with its three parts and anything else (DraftImportSignal.None) cancels the request (inferred).
    if (value is ImportedDocument) collector(value.id, value.name, value.json) else action()
    Unit
}
