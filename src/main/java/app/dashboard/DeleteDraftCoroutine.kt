package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, continuation: Continuation<*>?) : this(viewModel, taskId)

  /**
   * Touches the document, confirms deletion to the user, then queues a full sync.
   */
  override suspend fun invoke(scope: CoroutineScope) {

    viewModel.draftStore.touchDocument(taskId)
    viewModel.showToast(R.string.task_deleted)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
