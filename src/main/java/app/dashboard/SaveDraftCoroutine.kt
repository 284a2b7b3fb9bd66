/*
 * Stores a case assignment for the draft, using one built from two nulls when payload is null, and
 * then queues a full sync.
 */
package app.dashboard

import app.core.DraftRepository2
import app.cases2.CaseAssignment

internal class SaveDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val draftId: String,
  private val payload: CaseAssignment?,
) {
  suspend operator fun invoke() {

    viewModel.memberStore.updateCaseAssignment(draftId, payload ?: CaseAssignment(null, null))
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
