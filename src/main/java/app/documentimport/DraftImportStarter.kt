/*
 * Imports one document into the draft and collects the import flow on the IO dispatcher. A result
 * with no files is sent at once as a link request. Otherwise the draft is prepared, its file list
 * synced and a session fetch queued, and the view model's sync subscriber sends the link request
 * later.
 */
package app.documentimport

import app.auth2.DocumentImportFlow
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.DocumentImportDetailResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun DraftImportViewModel.DraftImportStarter(response: DocumentImportDetailResponse) {
    if (!requireConnection(connectivity)) {
        linkRequests.send(DraftImportSignal.None)
        return
    }
    // Reset to loading before fetching so earlier documents aren't shown while the import runs.
    documentChannel.emit(ImportLoading)
    DocumentImportFlow(
        repository = repository,
        response.id,
        draftName
    )
        .flowOn(Dispatchers.IO)
        .collect { (name, files) ->
            if (files == null || files.isEmpty()) {
                // Nothing to link: hand the document straight to the link requests
                linkRequests.send(ImportedDocument(response.id, response.name, name))
                return@collect
            }
            importRepository.prepareDraft(draftId)
            Logger.info(
                message = "Attempting to link ${files.size} file(s) to the draft: $draftId",
                tag = "draft_editor"
            )
            importRepository.syncDraftFileList(draftId, files)
            // Stored rather than sent; the view model's DraftsMismatch handler sends it once the
            // queued session fetch reports back.
            currentDraft = ImportedDocument(response.id, response.name, name)
            stateHolder.enqueueSessionFetch(true, null)
        }
}
