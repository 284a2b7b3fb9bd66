package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R

internal class DeleteDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) {
  /**
   * Touches the document, confirms deletion to the user, then queues a full sync.
   */
  suspend operator fun invoke() {

    viewModel.draftStore.touchDocument(taskId)
    viewModel.showToast(R.string.task_deleted)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
