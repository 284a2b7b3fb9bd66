/*
 * Loads the document list for an import hash into the view model's state. The fetch flow runs on
 * the IO dispatcher, and each response it gives becomes an ImportReady emission.
 */
package app.documentimport

import app.auth2.FetchDocumentsFlow
import com.ixtadex.incontrol.network.model.DocumentImportListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun DraftImportViewModel.DocumentImportLoader(documentImportHash: String) {
    // Without a connection no fetch starts and the state is left as it is; only a None signal goes
    // out.
    if (!requireConnection(connectivity)) {
        linkRequests.send(DraftImportSignal.None)
        return
    }
    FetchDocumentsFlow(
        repository = repository,
        sessionId,
        userId,
        documentImportHash
    )
        .flowOn(Dispatchers.IO)
        .collect { response: DocumentImportListResponse? ->
            val draftImportList = response?.list
            // A null response or null list still emits ImportReady with an empty list, so the
            // state leaves ImportLoading even when nothing comes back.
            if (draftImportList != null) {
                documentChannel.emit(
                    ImportReady(
                        if (draftImportList.isEmpty()) emptyList() else draftImportList
                    )
                )
            } else {
                documentChannel.emit(ImportReady(emptyList()))
            }
        }
}
