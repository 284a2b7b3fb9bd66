package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.network.model.CaseStatus

internal class UpdateCaseStatusCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val status: CaseStatus,
) {
  /**
   * The new status is stored locally first, then a full sync is queued.
   */
  suspend operator fun invoke() {

    viewModel.memberStore.updateCaseStatus(taskId, status)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
