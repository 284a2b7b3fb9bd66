package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R

internal class CheckDraftExistsCoroutine(
  private val viewModel: FormSyncViewModel,
  private val draftId: String,
) {
  /**
   * A toast is always shown, but a full sync is queued only when the draft check returns true.
   */
  suspend operator fun invoke() {

    val exists = viewModel.formRepository.syncDraftState(draftId)

    if (exists) {
      viewModel.showToast(R.string.sync_due_changes)
      DraftRepository2.enqueueFullSync(viewModel.host)
    } else {
      viewModel.showToast(R.string.sync_no_changes)
    }
  }
}
