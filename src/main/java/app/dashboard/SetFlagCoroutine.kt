package app.dashboard

import app.core.DraftRepository2

internal class SetFlagCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val flag: Boolean,
) {
  /**
   * Writes the flag through formSource, then queues a full sync.
   */
  suspend operator fun invoke() {

    viewModel.formSource.setFlag(taskId, flag)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
