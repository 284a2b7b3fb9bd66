package app.drafts

import androidx.lifecycle.viewModelScope
import app.auth2.HasDeletedDraftsCheck
import app.core.DraftRepository2
import com.ixtadex.incontrol.R
import kotlinx.coroutines.launch

/**
 * The confirm action of the drafts list's dialogs (app.dispatch2.CallbackDispatcher kinds 8 and 9),
 * for the draft [draftId]. Inferred: each dialog is the one the case dashboard shows with the same
 * texts, so each runs the dashboard's steps (app.dashboard.ClearDraftCoroutine, CheckDraftExistsCoroutine)
 * over this view model's repository. Kind 1 (deleteDraft) marks the draft deleted, queues a full sync
 * and confirms; any other kind (copyDraft) stores a copy of the draft (syncDraftState) and, once made,
 * queues a sync; either way it says how the copy went.
 */
class DraftAction(
    private val viewModel: DraftsViewModel,
    private val draftId: String,
    private val kind: Int,
) : Za.Fn0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            if (kind == 1) {
                viewModel.repository.executeGuarded(HasDeletedDraftsCheck(viewModel.repository, draftId))
                DraftRepository2.enqueueFullSync(viewModel.host)
                viewModel.showToast(R.string.draft_flag_cleared)
            } else if (viewModel.repository.syncDraftState(draftId)) {
                viewModel.showToast(R.string.sync_due_changes)
                DraftRepository2.enqueueFullSync(viewModel.host)
            } else {
                viewModel.showToast(R.string.sync_no_changes)
            }
        }
    }
}
