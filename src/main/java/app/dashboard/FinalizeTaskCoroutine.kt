package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FinalizeTaskCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, continuation: Continuation<*>?) : this(viewModel, taskId)

  /**
   * Logs first, then finalizes through the team source before queueing a full sync.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    Logger.info("Finalizing task with taskId: $taskId", tag = "draft_editor")

    viewModel.teamSource.finalizeTask(taskId)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
