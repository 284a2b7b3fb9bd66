/*
 * Asks the form repository, through syncDraftState, about one draft id and reports the answer to
 * the user by toast. Only a true answer also queues a full sync through the view model's host.
 */
package app.dashboard

import app.core.DraftRepository2
import com.ixtadex.incontrol.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CheckDraftExistsCoroutine(
  private val viewModel: FormSyncViewModel,
  private val draftId: String,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, draftId: String, continuation: Continuation<*>?) : this(viewModel, draftId)

  override suspend fun invoke(scope: CoroutineScope) {

    val exists = viewModel.formRepository.syncDraftState(draftId)

    // A false result shows the no-changes toast and queues nothing.
    if (exists) {
      viewModel.showToast(R.string.sync_due_changes)
      DraftRepository2.enqueueFullSync(viewModel.host)
    } else {
      viewModel.showToast(R.string.sync_no_changes)
    }
  }
}
