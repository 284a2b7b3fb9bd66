package app.dashboard

import app.core.DraftRepository2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SetFlagCoroutine(
  private val viewModel: FormSyncViewModel,
  private val taskId: String,
  private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, taskId: String, flag: Boolean, continuation: Continuation<*>?) : this(viewModel, taskId, flag)

  /**
   * Writes the flag through formSource, then queues a full sync.
   */
  override suspend fun invoke(scope: CoroutineScope) {

    viewModel.formSource.setFlag(taskId, flag)
    DraftRepository2.enqueueFullSync(viewModel.host)
  }
}
