package app.drafts

import app.core.Dispatcher
import com.ixtadex.incontrol.R

/** Checks the draft for [key], reports the result and, when it passed, schedules a sync. */
internal suspend fun DraftsViewModel.validateAndNotify(key: String) {
    val ok = repository.syncDraftState(key)
    if (ok) {
        showToast(R.string.drafts_valid_draft)
        // A sync is scheduled only when the check passed; a failure shows just the prompt.
        Dispatcher.enqueueDraftSync(host)
    } else {
        showToast(R.string.drafts_invalid_prompt)
    }
}
