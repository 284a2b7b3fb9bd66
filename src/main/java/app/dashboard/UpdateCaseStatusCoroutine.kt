package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.network.model.CaseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateCaseStatusCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val status: CaseStatus,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, status: CaseStatus, continuation: Continuation<*>?) : this(viewModel, taskId, status)

  /**
   * The new status is stored locally first, then a full sync is queued.
   */
  override suspend fun invoke(scope: CoroutineScope) {

    viewModel.memberStore.updateCaseStatus(taskId, status)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
