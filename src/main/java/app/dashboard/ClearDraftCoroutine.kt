/*
 * Runs a HasDeletedDraftsCheck for one draft through the repository's executeGuarded. It then
 * queues a full sync and shows the flag-cleared toast.
 */
package app.dashboard

import app.auth2.HasDeletedDraftsCheck
import app.core.DraftRepository2
import com.ixtadex.incontrol.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val draftId: String,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, draftId: String, continuation: Continuation<*>?) : this(viewModel, draftId)

  override suspend fun invoke(scope: CoroutineScope) {

    viewModel.formRepository.executeGuarded(
      HasDeletedDraftsCheck(
        repository = viewModel.formRepository,
        draftId = draftId,
      ),
    )

    // The sync and toast follow executeGuarded, so they wait for the guarded check to finish, and
    // if it throws, neither of them happens.
    DraftRepository2.enqueueFullSync(viewModel.host)
    viewModel.showToast(R.string.draft_flag_cleared)
  }
}
