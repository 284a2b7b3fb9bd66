package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RemoveDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, continuation: Continuation<*>?) : this(viewModel, taskId)

  /**
   * The sync is queued before the toast, the reverse of DeleteDraftCoroutine.
   */
  override suspend fun invoke(scope: CoroutineScope) {

    viewModel.draftStore.clearDocumentCache(taskId)
    DraftRepository2.enqueueFullSync(viewModel.host)
    viewModel.showToast(R.string.task_removed_from_device)
  }
}
