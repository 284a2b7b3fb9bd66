/*
 * Loads the revision list for the document and attaches any PDF already stored on the device. It
 * marks the current revision and publishes the result as a map keyed by id. The loading and
 * refreshing flags are cleared once a call that passes the connection and overlap checks finishes,
 * whether the call succeeded, failed or found no data.
 */
package app.document

import com.ixtadex.incontrol.helper.logging.Logger

suspend fun fetchRevisionsCoroutine(viewModel: DocumentRevisionHistoryViewModel) {
    // Check for network connection
    if (!viewModel.requireConnection(viewModel.connectivity)) {
        // Offline: nothing is fetched, so the indicators stop here too (the offline notice shows).
        viewModel.loading.emit(false)
        viewModel.refreshing.emit(false)
        return
    }
    // This overlap check comes after the offline branch, so the offline branch also clears the
    // flags of a fetch that is still running.
    if (viewModel.fetching) return
    viewModel.fetching = true

    try {
        @Suppress("UNCHECKED_CAST")
        val newRevisions = (viewModel.repository.getDocumentRevisions(viewModel.documentId) as List<DocumentRevision>?)?.toMutableList()
        if (newRevisions != null) {
            // Get any existing PDFs
            for (i in newRevisions.indices) {
                val pdfFileName = newRevisions[i].pdfFileName ?: continue
                // Session storage is checked before temp storage, and the first match wins.
                if (viewModel.sessionStorage.exists(pdfFileName)) {
                    newRevisions[i] = newRevisions[i].copy(pdfFile = viewModel.sessionStorage.getFile(pdfFileName))
                } else if (viewModel.tempStorage.exists(pdfFileName)) {
                    newRevisions[i] = newRevisions[i].copy(pdfFile = viewModel.tempStorage.getFile(pdfFileName))
                }
            }
            // Mark current revision
            val markedRevisions = newRevisions.map { revision ->
                if (revision.revision == viewModel.position)
                    revision.copy(isCurrentVersion = true)
                else
                    revision
            }.associateBy { it.id }
            viewModel.revisions.emit(markedRevisions.toMutableMap())
        }
    } catch (e: Exception) {
        Logger.error("Error while fetching document revision history", e, "general")
    }

    viewModel.fetching = false
    viewModel.loading.emit(false)
    viewModel.refreshing.emit(false)
}
