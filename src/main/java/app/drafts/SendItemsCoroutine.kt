package app.drafts

import app.auth2.MarkDraftsNewCheck
import app.core.Dispatcher
import com.ixtadex.incontrol.R

internal suspend fun DraftsViewModel.sendItems(
    onStart: () -> Unit,
    items: List<String>,
    showSuccess: Boolean
) {
    onStart()
    repository.executeGuarded(MarkDraftsNewCheck(repository, items))
    Dispatcher.enqueueDraftSync(host)
    // When showSuccess is true the send-success text is shown; when false, the save-draft text.
    showToast(
        if (showSuccess) R.string.drafts_send_success
        else R.string.drafts_dialog_save_draft
    )
}
