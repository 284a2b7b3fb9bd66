package app.drafts

import app.auth2.HasDeletedDraftsCheck
import app.core.Dispatcher
import com.ixtadex.incontrol.R

/** Saves the draft for [key], schedules a sync and reports it. */
internal suspend fun DraftsViewModel.saveDraft(key: String) {
    repository.executeGuarded(HasDeletedDraftsCheck(repository, key))
    // This runs only after the guarded step returns, and the toast comes last.
    Dispatcher.enqueueDraftSync(host)
    showToast(R.string.drafts_dialog_save_draft)
}
