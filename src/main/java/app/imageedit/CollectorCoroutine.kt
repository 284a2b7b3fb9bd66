package app.imageedit

import app.documents.DocumentCollector

suspend fun collectorCoroutine(txId: ValidationIssue, scope: IntSource) {
    // Suspends until the events flow completes or the coroutine is cancelled.
    txId.source.events.collect(DocumentCollector(9, txId, scope))
}
