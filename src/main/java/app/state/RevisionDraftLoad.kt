package app.state

import app.result.LoadFailure
import app.result.LoadResult
import app.result.LoadSuccess
import com.ixtadex.incontrol.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The documents screen's new revision (StateBuilder as its SessionLoader): the server makes the draft of the
 * document's next revision (DocumentRepository.createRevisionDraft), and that draft with its files is fetched here
 * (WorkEnqueuer.fetchDraft) before the editor opens it: LoadSuccess with the draft's id, or LoadFailure with the
 * generic message when the server makes none or the draft is still not here.
 */
suspend fun StateBuilder.loadRevisionDraft(documentId: String): LoadResult {
    val draftId = documentRepository.createRevisionDraft(documentId) ?: return LoadFailure(R.string.error_generic)
    suspendCancellableCoroutine { continuation -> host.fetchDraft(draftId) { continuation.resume(Unit) } }
    return if (draftRepository.getDraft(draftId) != null) LoadSuccess(draftId) else LoadFailure(R.string.error_generic)
}
