/*
 * Applies an import connector result to the draft of the owning ImportViewModel. A null result
 * emits EmptyEvent and stops there. A result with no file ids sends a PendingImport through
 * sessionLock. Otherwise the draft is submitted, its file list is synced to the returned ids, the
 * PendingImport is stored as activeSession and a session fetch is enqueued. Both non-null paths
 * end by emitting LinkComplete.
 */
package app.importer

import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.ImportConnectorImport

internal class DraftFileLinker(
    private val owner: ImportViewModel,
    private val draftId: String,
    private val uploadId: String
) {

    suspend fun link(result: ImportConnectorImport?) {
        if (result == null) {
            owner.eventFlow.emit(EmptyEvent)
            return
        }
        if (result.fileIds.isEmpty()) {
            owner.sessionLock.send(
                PendingImport(
                    draftId = draftId,
                    uploadId = uploadId,
                    queries = result.json
                )
            )
        } else {
            owner.draftStore.submitDraft(owner.draftId)
            Logger.info(
                "Attempting to link ${result.fileIds.size} file(s) to the draft: ${owner.draftId}",
                "draft_editor"
            )
            owner.draftStore.syncDraftFileList(owner.draftId, result.fileIds)
            owner.activeSession = PendingImport(
                draftId = draftId,
                uploadId = uploadId,
                queries = result.json
            )
            owner.settings.enqueueSessionFetch(true, null)
        }
        owner.eventFlow.emit(LinkComplete)
    }
}
