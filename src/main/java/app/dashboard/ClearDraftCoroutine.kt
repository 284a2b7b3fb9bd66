package app.dashboard

import app.auth2.HasDeletedDraftsCheck
import app.core.DraftRepository2
import com.ixtadex.incontrol.R

internal class ClearDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val draftId: String,
) {
  /**
   * Runs the deleted-drafts check through the repository's guarded execution and waits for it
   * before syncing and confirming.
   */
  suspend operator fun invoke() {

    viewModel.formRepository.executeGuarded(
      HasDeletedDraftsCheck(
        repository = viewModel.formRepository,
        draftId = draftId,
      ),
    )

    DraftRepository2.enqueueFullSync(viewModel.host)
    viewModel.showToast(R.string.draft_flag_cleared)
  }
}
