package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R

internal class RemoveDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) {
  /**
   * The sync is queued before the toast, the reverse of DeleteDraftCoroutine.
   */
  suspend operator fun invoke() {

    viewModel.draftStore.clearDocumentCache(taskId)
    DraftRepository2.enqueueFullSync(viewModel.host)
    viewModel.showToast(R.string.task_removed_from_device)
  }
}
