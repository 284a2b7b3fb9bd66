package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.helper.logging.Logger

internal class FinalizeTaskCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) {
  /**
   * Logs first, then finalizes through the team source before queueing a full sync.
   */
  suspend operator fun invoke() {
    Logger.info("Finalizing task with taskId: $taskId", tag = "draft_editor")

    viewModel.teamSource.finalizeTask(taskId)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
